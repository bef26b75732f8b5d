/*
 * Tie servant that lets an object which does not extend the skeleton serve the interface registry.
 * The inherited _invoke calls the three operations here, and each forwards its argument unchanged
 * to the delegate, so results and exceptions are the delegate's own. An optional POA given at
 * construction overrides the default POA.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

import org.omg.PortableServer.POA;

/**
 * Interface do registro de interfaces do serviço.
 * <p>
 * Responsável por gerenciar as interfaces registradas do serviço.
 */
public class InterfaceRegistryPOATie extends InterfaceRegistryPOA {
  /**
   * Target of every forwarded operation; it can be replaced at run time through _delegate(..).
   */
  private InterfaceRegistryOperations _delegate;
  private POA _poa;

  public InterfaceRegistryPOATie(InterfaceRegistryOperations delegate) {
    _delegate = delegate;
  }

  public InterfaceRegistryPOATie(InterfaceRegistryOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public InterfaceRegistry _this() {
    org.omg.CORBA.Object __o = _this_object();
    InterfaceRegistry __r = InterfaceRegistryHelper.narrow(__o);
    return __r;
  }

  public InterfaceRegistry _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    InterfaceRegistry __r = InterfaceRegistryHelper.narrow(__o);
    return __r;
  }

  public InterfaceRegistryOperations _delegate() {
    return _delegate;
  }

  public void _delegate(InterfaceRegistryOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Returns the POA given at construction if there is one, otherwise the inherited default. For
   * example, a tie built with the one-argument constructor always falls back to super.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public String[] getInterfaces()
    throws obritix.openbus.core.v2_1.services.ServiceFailure {
    return _delegate.getInterfaces();
  }

  public boolean registerInterface(String ifaceId)
    throws obritix.openbus.core.v2_1.services.ServiceFailure,
    obritix.openbus.core.v2_1.services.UnauthorizedOperation, InvalidInterface {
    return _delegate.registerInterface(ifaceId);
  }

  public boolean removeInterface(String ifaceId) throws InterfaceInUse,
    obritix.openbus.core.v2_1.services.ServiceFailure,
    obritix.openbus.core.v2_1.services.UnauthorizedOperation {
    return _delegate.removeInterface(ifaceId);
  }

}
