package obritix.openbus.core.v2_1.services.access_control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 
 * Standard IDL to Java Mapping 
 * 
 *
 * 
 * @Generated from IDL Struct LoginObserverSubscriptionDesc 
 */


public final class LoginObserverSubscriptionDesc implements IDLEntity {
		
  private static final long serialVersionUID = 1L;
  public obritix.openbus.core.v2_1.services.access_control.LoginObserver observer;
  
  /**
   * Constructor 
   */
  public LoginObserverSubscriptionDesc()
  {
  }
  
  public LoginObserverSubscriptionDesc(obritix.openbus.core.v2_1.services.access_control.LoginObserver _observer)
  {
    this.observer = _observer;
  }

}
