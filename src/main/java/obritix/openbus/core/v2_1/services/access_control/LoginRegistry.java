package obritix.openbus.core.v2_1.services.access_control;

/**
 * 
 * Standard IDL to Java Mapping 
 * 
 * Registro de logins.
 * 
 * @Generated from IDL interface LoginRegistry
 */

public interface LoginRegistry
    extends LoginRegistryOperations, 
    org.omg.CORBA.Object, 
    org.omg.CORBA.portable.IDLEntity
{

} // interface LoginRegistry
