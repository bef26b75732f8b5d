/*
 * Plain data record for one registered offer: the component reference, its property list and the
 * offer's own reference, held in public mutable fields with no validation.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.portable.IDLEntity;

import scs.core.IComponent;

/**
 * Não é thread safe.
 */
public final class ServiceOfferDesc implements IDLEntity {
  private final static long serialVersionUID = 0x01;

  public IComponent service_ref;

  public ServiceProperty[] properties;

  public ServiceOffer ref;

  public ServiceOfferDesc() {
  }

  /**
   * The array is stored as given, so later changes the caller makes to it show through this
   * object.
   */
  public ServiceOfferDesc(IComponent service_ref, ServiceProperty[] properties,
    ServiceOffer ref) {
    this.service_ref = service_ref;
    this.properties = properties;
    this.ref = ref;
  }
}
