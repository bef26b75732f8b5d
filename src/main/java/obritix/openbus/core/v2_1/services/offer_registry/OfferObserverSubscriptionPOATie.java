/*
 * Lets a plain OfferObserverSubscriptionOperations implementation be served without extending the
 * servant base. Requests are dispatched by OfferObserverSubscriptionPOA and each operation here
 * forwards to the held delegate. A POA passed at construction overrides the default one.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public class OfferObserverSubscriptionPOATie extends OfferObserverSubscriptionPOA
{
  /**
   * Target of every forwarded call; it must be set before an operation is dispatched, and
   * replacing it redirects all later calls.
   */
  private OfferObserverSubscriptionOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public OfferObserverSubscriptionPOATie(OfferObserverSubscriptionOperations delegate)
  {
    _delegate = delegate;
  }
  public OfferObserverSubscriptionPOATie(OfferObserverSubscriptionOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public OfferObserverSubscription _this()
  {
    return OfferObserverSubscriptionHelper.narrow(super._this_object());
  }
  public OfferObserverSubscription _this(org.omg.CORBA.ORB orb)
  {
    return OfferObserverSubscriptionHelper.narrow(super._this_object(orb));
  }
  public OfferObserverSubscriptionOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swaps the target object without re-registering the servant.
   */
  public void _delegate(OfferObserverSubscriptionOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Uses the POA supplied to the constructor when there is one, otherwise the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void remove () throws obritix.openbus.core.v2_1.services.ServiceFailure, obritix.openbus.core.v2_1.services.UnauthorizedOperation
  {
    // Declared exceptions from the delegate pass through unchanged to _invoke, which turns them
    // into exception replies.
    _delegate.remove ();
  } // remove

  public obritix.openbus.core.v2_1.services.access_control.LoginInfo owner ()
  {
    return _delegate.owner ();
  } // owner

  public obritix.openbus.core.v2_1.services.offer_registry.ServiceOffer offer ()
  {
    return _delegate.offer ();
  } // offer

  public obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDesc describe ()
  {
    return _delegate.describe ();
  } // describe

  public obritix.openbus.core.v2_1.services.offer_registry.OfferObserver observer ()
  {
    return _delegate.observer ();
  } // observer

} // class OfferObserverSubscriptionPOATie
