package obritix.openbus.core.v2_1.data_export;

public interface MagicTag_SharedAuth {
  static final String value = "BUS\u0002";
}
