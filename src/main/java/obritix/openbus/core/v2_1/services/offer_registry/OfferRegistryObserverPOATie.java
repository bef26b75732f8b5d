/*
 * Serves observer callbacks by forwarding each incoming offerRegistered notification to a
 * separately supplied OfferRegistryObserverOperations object, so the implementation does not have
 * to extend the skeleton class. An optional POA given at construction replaces the default POA,
 * and _this narrows the activated object reference to the observer interface.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Delega a interface para uma implementacao.
 */

public class OfferRegistryObserverPOATie extends OfferRegistryObserverPOA {

  // Fields
  private OfferRegistryObserverOperations _delegate;

  private POA _poa;

  // Constructors

  public OfferRegistryObserverPOATie(OfferRegistryObserverOperations delegate) {
    this._delegate = delegate;
  }

  public OfferRegistryObserverPOATie(OfferRegistryObserverOperations delegate,
      POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  // Methods

  @Override
  public OfferRegistryObserver _this() {
    org.omg.CORBA.Object obj = _this_object();
    OfferRegistryObserver ref = OfferRegistryObserverHelper.narrow(obj);
    return ref;
  }

  @Override
  public OfferRegistryObserver _this(ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    OfferRegistryObserver ref = OfferRegistryObserverHelper.narrow(obj);
    return ref;
  }

  public OfferRegistryObserverOperations _delegate() {
    return _delegate;
  }

  public void _delegate(OfferRegistryObserverOperations delegate) {
    _delegate = delegate;
  }

  @Override
  public POA _default_POA() {
    // A null POA, as left by the one-argument constructor, falls back to the servant's inherited
    // default POA.
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

  @Override
  public void offerRegistered(ServiceOfferDesc offerDesc) {
    // If no delegate was ever set, this call throws a NullPointerException.
    _delegate.offerRegistered(offerDesc);
  }

}
