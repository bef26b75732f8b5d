package obritix.openbus.core.v2_1.services.offer_registry;

/**
 * Remote offer observer subscription reference type.
 */
public interface OfferObserverSubscription extends OfferObserverSubscriptionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface OfferObserverSubscription
