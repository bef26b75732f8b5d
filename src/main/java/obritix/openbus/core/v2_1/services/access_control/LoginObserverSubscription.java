package obritix.openbus.core.v2_1.services.access_control;

/**
 * 
 * Standard IDL to Java Mapping 
 * 
 * @Generated from IDL interface LoginObserverSubscription
 */

public interface LoginObserverSubscription
    extends LoginObserverSubscriptionOperations, 
    org.omg.CORBA.Object, 
    org.omg.CORBA.portable.IDLEntity
{

} // interface LoginObserverSubscription
