package obritix.openbus.core.v2_0.services.access_control;

/**
 * 
 * Standard IDL to Java Mapping 
 * 
 * Processo de login em andamento.
 * 
 * @Generated from IDL interface LoginProcess
 */

public interface LoginProcess
    extends LoginProcessOperations, 
    org.omg.CORBA.Object, 
    org.omg.CORBA.portable.IDLEntity
{

} // interface LoginProcess
