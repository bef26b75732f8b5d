package obritix.openbus.core.v2_1.services.access_control;

/**
 * 
 * Standard IDL to Java Mapping 
 * 
 * @Generated from IDL interface LoginObserver
 */

public interface LoginObserver
    extends LoginObserverOperations, 
    org.omg.CORBA.Object, 
    org.omg.CORBA.portable.IDLEntity
{

} // interface LoginObserver
