package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Descreve um interesse de observacao das ofertas do barramento.
 */

public interface OfferRegistryObserverSubscription extends
    OfferRegistryObserverSubscriptionOperations, org.omg.CORBA.Object,
    IDLEntity {
}
