package obritix.openbus.core.v2_1.services.access_control;

/**
 * 
 * Standard IDL to Java Mapping 
 * 
 * @Generated from IDL interface LoginObserverSubscription
 */

public interface LoginObserverSubscriptionOperations
{

  obritix.openbus.core.v2_1.services.access_control.LoginInfo owner(
      );

  obritix.openbus.core.v2_1.services.access_control.LoginObserver observer(
      );

  obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDesc describe(
      );

  boolean watchLogin(String login) 
    throws obritix.openbus.core.v2_1.services.ServiceFailure;

  void forgetLogin(String login) 
    throws obritix.openbus.core.v2_1.services.ServiceFailure;

  void watchLogins(String[] logins) 
    throws obritix.openbus.core.v2_1.services.ServiceFailure, 
                  InvalidLogins;

  void forgetLogins(String[] logins) 
    throws obritix.openbus.core.v2_1.services.ServiceFailure;

  obritix.openbus.core.v2_1.services.access_control.LoginInfo[] getWatchedLogins(
      );

  void remove() 
    throws obritix.openbus.core.v2_1.services.ServiceFailure;

} // interface LoginObserverSubscriptionOperations
