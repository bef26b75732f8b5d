package obritix.openbus.core.v2_1.services.legacy_support;

/**
 * Interface to old-style credentials conversion.
 * <p>
 * <strong>ID: </strong>IDL:obritix/openbus/core/v2_1/services/legacy_support/LegacyConverter:1.0
 * </p>
 */
public interface LegacyConverter extends 
    obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
