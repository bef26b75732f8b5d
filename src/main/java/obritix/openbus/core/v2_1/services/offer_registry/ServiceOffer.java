package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Marca com IDLEntity
 */
public interface ServiceOffer extends ServiceOfferOperations,
  org.omg.CORBA.Object, IDLEntity {
}
