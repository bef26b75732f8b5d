/*
 * Typed CORBA reference to a registry observer, combining its callback operation with object
 * behavior.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public interface OfferRegistryObserver extends OfferRegistryObserverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface OfferRegistryObserver
