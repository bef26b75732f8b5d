/*
 * Callback contract with one operation that takes a ServiceOfferDesc and returns nothing.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public interface OfferRegistryObserverOperations 
{
  void offerRegistered (obritix.openbus.core.v2_1.services.offer_registry.ServiceOfferDesc offerDesc);
} // interface OfferRegistryObserverOperations
