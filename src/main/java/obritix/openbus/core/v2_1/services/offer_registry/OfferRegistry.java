/*
 * Typed CORBA reference to the offer registry, combining its operations with object behavior.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public interface OfferRegistry extends OfferRegistryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface OfferRegistry
