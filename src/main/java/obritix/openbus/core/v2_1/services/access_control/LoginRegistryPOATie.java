/*
 * Servant that satisfies the login registry skeleton by forwarding each operation unchanged to a
 * separate LoginRegistryOperations object, so the implementation need not extend the POA base
 * class. The delegate can be swapped at runtime, and an optional POA given at construction
 * overrides the default POA.
 */
package obritix.openbus.core.v2_1.services.access_control;

import org.omg.PortableServer.POA;

import obritix.openbus.core.v2_1.OctetSeqHolder;
import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;

/**
 * Interface {@link LoginRegistry}:
 * 
 * Registro de logins.
 * 
 * Encaminha as chamadas para um delegado.
 * 
 */
public class LoginRegistryPOATie extends LoginRegistryPOA
{
 /**
  * Every operation calls this directly, so it must be set before requests arrive; swapping it
  * changes the target of later calls.
  */
 private LoginRegistryOperations _delegate;

 /**
  * Null when the one-argument constructor is used, which makes _default_POA fall back to the
  * superclass.
  */
 private POA _poa;
 public LoginRegistryPOATie(LoginRegistryOperations delegate)
 {
   _delegate = delegate;
 }
 public LoginRegistryPOATie(LoginRegistryOperations delegate, POA poa)
 {
   _delegate = delegate;
   _poa = poa;
 }
 public LoginRegistry _this()
 {
   org.omg.CORBA.Object obj = _this_object() ;
   LoginRegistry ref = LoginRegistryHelper.narrow(obj) ;
   return ref ;
 }

 public LoginRegistry _this(org.omg.CORBA.ORB orb)
 {
   org.omg.CORBA.Object obj = _this_object(orb) ;
   LoginRegistry ref = LoginRegistryHelper.narrow(obj) ;
   return ref ;
 }
 public LoginRegistryOperations _delegate() {
   return _delegate;
 }
 public void _delegate(LoginRegistryOperations delegate) {
   this._delegate = delegate;
 }
 public org.omg.PortableServer.POA _default_POA()
 {
   if (_poa != null) {
     return _poa;
   }
   return super._default_POA();
 }
 public LoginObserverSubscription subscribeObserver(LoginObserver callback) throws ServiceFailure
 {
    return _delegate.subscribeObserver(callback);
 }

 public LoginInfo[] getEntityLogins(java.lang.String entity) throws ServiceFailure, UnauthorizedOperation
 {
    return _delegate.getEntityLogins(entity);
 }

 public int getLoginValidity(java.lang.String loginId) throws ServiceFailure
 {
    return _delegate.getLoginValidity(loginId);
 }

 public boolean invalidateLogin(java.lang.String loginId) throws ServiceFailure, UnauthorizedOperation
 {
    return _delegate.invalidateLogin(loginId);
 }

 public LoginInfo[] getAllLogins() throws ServiceFailure, UnauthorizedOperation
 {
    return _delegate.getAllLogins();
 }

 /**
  * The out parameter holder is passed through, so the delegate fills the same pubkey that the
  * skeleton marshals.
  */
 public LoginInfo getLoginInfo(java.lang.String loginId, OctetSeqHolder pubkey) throws ServiceFailure, InvalidLogins
 {
    return _delegate.getLoginInfo(loginId, pubkey);
 }

}
