/*
 * Serves the offer registry interface by forwarding each of its four remote operations unchanged
 * to a separate OfferRegistryOperations object, so the implementation does not have to extend the
 * servant base class. The delegate and an optional POA are held as instance state. The delegate
 * can be swapped after construction through the setter, and each later call goes to whatever
 * object the field holds at that moment. Results and declared exceptions from the delegate pass
 * straight back to the caller without wrapping.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

import scs.core.IComponent;

import obritix.openbus.core.v2_1.services.ServiceFailure;

public class OfferRegistryPOATie extends OfferRegistryPOA {
  // Delegate that implements the servant.
  private OfferRegistryOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass choice.
   */
  private POA _poa;

  // Constructor.
  public OfferRegistryPOATie(OfferRegistryOperations delegate) {
    _delegate = delegate;
  }

  // Constructor.
  public OfferRegistryPOATie(OfferRegistryOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  // Returns the object reference.
  public OfferRegistry _this() {
    // Gets this servant's reference through the POA machinery and narrows it to the typed
    // OfferRegistry interface.
    org.omg.CORBA.Object obj = _this_object();
    OfferRegistry result = OfferRegistryHelper.narrow(obj);
    return result;
  }

  // Returns the object reference.
  public OfferRegistry _this(ORB orb) {
    // Same as the no-argument form, but the given ORB is used to obtain the reference.
    org.omg.CORBA.Object obj = _this_object(orb);
    OfferRegistry result = OfferRegistryHelper.narrow(obj);
    return result;
  }

  // Gets the implementation delegate.
  public OfferRegistryOperations _delegate() {
    return _delegate;
  }

  // Sets the implementation delegate.
  public void _delegate(OfferRegistryOperations delegate) {
    // Replacing the delegate redirects every later forwarded call to the new object.
    _delegate = delegate;
  }

  // Returns the default POA.
  public POA _default_POA() {
    // A POA passed to the two-argument constructor takes precedence; otherwise the superclass
    // decides which POA this servant belongs to.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryOperations
   * #getAllServices()
   */
  public ServiceOfferDesc[] getAllServices() throws ServiceFailure {
    // The delegate is used without a null check, so if it was never set or was cleared through the
    // setter, each forwarding method throws NullPointerException.
    return _delegate.getAllServices();
  }

  /*
   * (non-Javadoc)
   * @see
   * obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryOperations
   * #subscribeObserver
   * (obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver,
   * obritix.openbus.core.v2_1.services.offer_registry.ServiceProperty[])
   */
  public OfferRegistryObserverSubscription subscribeObserver(
    OfferRegistryObserver observer, ServiceProperty[] properties)
    throws ServiceFailure {
    return _delegate.subscribeObserver(observer, properties);
  }

  /*
   * (non-Javadoc)
   * @see
   * obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryOperations
   * #registerService(scs.core.IComponent,
   * obritix.openbus.core.v2_1.services.offer_registry.ServiceProperty[])
   */
  public ServiceOffer registerService(IComponent service_ref,
    ServiceProperty[] properties) throws ServiceFailure, InvalidService,
    InvalidProperties, UnauthorizedFacets {
    return _delegate.registerService(service_ref, properties);
  }

  /*
   * (non-Javadoc)
   * @see
   * obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryOperations
   * #findServices
   * (obritix.openbus.core.v2_1.services.offer_registry.ServiceProperty[])
   */
  public ServiceOfferDesc[] findServices(ServiceProperty[] properties)
    throws ServiceFailure {
    return _delegate.findServices(properties);
  }

}
