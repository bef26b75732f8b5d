package obritix.openbus.core.v2_1.services.offer_registry;

/**
 * Remote offer observer reference type.
 */
public interface OfferObserver extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface OfferObserver
