/*
 * Declares what a subscription offers: accessors for its owner, observer and offer; describe,
 * which returns observer and offer together in one struct; and remove, which may fail with
 * ServiceFailure or UnauthorizedOperation.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public interface OfferObserverSubscriptionOperations 
{
  obritix.openbus.core.v2_1.services.access_control.LoginInfo owner ();
  obritix.openbus.core.v2_1.services.offer_registry.OfferObserver observer ();
  obritix.openbus.core.v2_1.services.offer_registry.ServiceOffer offer ();
  obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDesc describe ();
  void remove () throws obritix.openbus.core.v2_1.services.ServiceFailure, obritix.openbus.core.v2_1.services.UnauthorizedOperation;
} // interface OfferObserverSubscriptionOperations
