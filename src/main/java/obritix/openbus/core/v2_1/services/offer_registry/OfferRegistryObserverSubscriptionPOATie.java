/*
 * Lets any OfferRegistryObserverSubscriptionOperations implementation act as a subscription
 * servant without extending the skeleton: each operation dispatched by the inherited _invoke is
 * forwarded unchanged to the delegate, including the exceptions remove declares. The delegate can
 * be swapped at runtime through the _delegate setter, and an optional POA given at construction
 * replaces the default POA.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;
import obritix.openbus.core.v2_1.services.access_control.LoginInfo;

/**
 * Descreve um interesse de observacao das ofertas do barramento.
 */

public class OfferRegistryObserverSubscriptionPOATie extends
    OfferRegistryObserverSubscriptionPOA {

  // Fields
  private OfferRegistryObserverSubscriptionOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private POA _poa;

  // Constructors

  public OfferRegistryObserverSubscriptionPOATie(
    OfferRegistryObserverSubscriptionOperations delegate) {
    this._delegate = delegate;
  }

  public OfferRegistryObserverSubscriptionPOATie(
    OfferRegistryObserverSubscriptionOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  // Methods

  public OfferRegistryObserverSubscription _this() {
    org.omg.CORBA.Object obj = _this_object();
    OfferRegistryObserverSubscription ref =
      OfferRegistryObserverSubscriptionHelper.narrow(obj);
    return ref;
  }

  public OfferRegistryObserverSubscription _this(ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    OfferRegistryObserverSubscription ref =
      OfferRegistryObserverSubscriptionHelper.narrow(obj);
    return ref;
  }

  public OfferRegistryObserverSubscriptionOperations _delegate() {
    return _delegate;
  }

  /**
   * Replacing the delegate redirects all later calls on this servant to the new object.
   */
  public void _delegate(OfferRegistryObserverSubscriptionOperations delegate) {
    _delegate = delegate;
  }

  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

  public void remove() throws ServiceFailure, UnauthorizedOperation {
    // With no delegate set, every forwarding method here throws a NullPointerException.
    _delegate.remove();
  }

  public LoginInfo owner() {
    return _delegate.owner();
  }

  public ServiceProperty[] properties() {
    return _delegate.properties();
  }

  public OfferRegistryObserverSubscriptionDesc describe() {
    return _delegate.describe();
  }

  public OfferRegistryObserver observer() {
    return _delegate.observer();
  }

}
