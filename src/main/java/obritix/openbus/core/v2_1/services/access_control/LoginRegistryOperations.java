package obritix.openbus.core.v2_1.services.access_control;

/**
 * 
 * Standard IDL to Java Mapping 
 * 
 * Registro de logins.
 * 
 * Permite consultar e invalidar logins e cadastrar observadores de logins.
 * 
 * @Generated from IDL interface LoginRegistry
 */

public interface LoginRegistryOperations
{

  obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription subscribeObserver(
      obritix.openbus.core.v2_1.services.access_control.LoginObserver callback) 
    throws obritix.openbus.core.v2_1.services.ServiceFailure;

  obritix.openbus.core.v2_1.services.access_control.LoginInfo[] getEntityLogins(String entity) 
    throws obritix.openbus.core.v2_1.services.ServiceFailure, 
                  obritix.openbus.core.v2_1.services.UnauthorizedOperation;

  int getLoginValidity(String loginId) 
    throws obritix.openbus.core.v2_1.services.ServiceFailure;

  boolean invalidateLogin(String loginId) 
    throws obritix.openbus.core.v2_1.services.ServiceFailure, 
                  obritix.openbus.core.v2_1.services.UnauthorizedOperation;

  obritix.openbus.core.v2_1.services.access_control.LoginInfo[] getAllLogins(
      ) 
    throws obritix.openbus.core.v2_1.services.ServiceFailure, 
                  obritix.openbus.core.v2_1.services.UnauthorizedOperation;

  obritix.openbus.core.v2_1.services.access_control.LoginInfo getLoginInfo(String loginId, 
      obritix.openbus.core.v2_1.OctetSeqHolder pubkey) 
    throws obritix.openbus.core.v2_1.services.ServiceFailure, 
                  InvalidLogins;

} // interface LoginRegistryOperations
