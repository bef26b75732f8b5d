package obritix.openbus.core.v2_1.services.access_control;

/**
 * 
 * Standard IDL to Java Mapping 
 * 
 * @Generated from IDL interface LoginObserver
 */

public interface LoginObserverOperations
{

  void entityLogout(
      obritix.openbus.core.v2_1.services.access_control.LoginInfo login);

} // interface LoginObserverOperations
