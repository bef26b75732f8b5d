package obritix.openbus.core.v2_1.services.access_control;

/**
 * 
 * Standard IDL to Java Mapping 
 * 
 * Class implementing the delegate calling strategy
 * 
 * @Generated from IDL interface LoginObserver
 */

public class LoginObserverPOATie
  extends LoginObserverPOA
{
  //
  // Private member.
  //
  private LoginObserverOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  //
  // Constructor.
  //
  public LoginObserverPOATie(LoginObserverOperations delegate)
  {
    _delegate = delegate;
  } // Tie's Constructor

  //
  // Constructor.
  //
  public LoginObserverPOATie(LoginObserverOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  } // Tie's Constructor

  //
  // Factory operation
  //
  public LoginObserver _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    LoginObserver __r = LoginObserverHelper.narrow(__o);
    return __r;
  }

  public LoginObserver _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    LoginObserver __r = LoginObserverHelper.narrow(__o);
    return __r;
  }

  //
  // Implementation of the delegation
  //
  public LoginObserverOperations _delegate()
  {
    return _delegate;
  } // _delegate

  public void _delegate(LoginObserverOperations delegate)
  {
    _delegate = delegate;
  } // _delegate

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  } // _default_POA
 
  //
  // IDL operations
  //
  public void entityLogout(
      obritix.openbus.core.v2_1.services.access_control.LoginInfo login)
  {
    _delegate.entityLogout(login);
  }


} // class LoginObserverPOATie
