package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Descricao de uma observação.
 */

public final class OfferRegistryObserverSubscriptionDesc
  implements
    IDLEntity {

   	/**
   	 * This is a fixed serialization version for this IDL struct.
   	 */
   	private static final long serialVersionUID = 1L;

	/** observador */
  public OfferRegistryObserver observer;

  /** lista de propriedades correspondentes ao interesse de oferta */
  public ServiceProperty[] properties;

  /**
   * Construcao padrao
   */
  public OfferRegistryObserverSubscriptionDesc() {
  }

  /**
   * Construcao
   *
   * @param observer observador
   * @param properties lista de propriedades correspondentes ao interesse de oferta
   */
  public OfferRegistryObserverSubscriptionDesc(OfferRegistryObserver observer,
      ServiceProperty[] properties) {
    // Both fields keep the caller's references. The array is not copied, so later changes the
    // caller makes to it show through here.
    this.observer = observer;
    this.properties = properties;
  }
}
