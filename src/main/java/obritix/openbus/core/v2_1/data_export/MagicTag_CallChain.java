package obritix.openbus.core.v2_1.data_export;

public interface MagicTag_CallChain {
  static final String value = "BUS\u0001";
}
