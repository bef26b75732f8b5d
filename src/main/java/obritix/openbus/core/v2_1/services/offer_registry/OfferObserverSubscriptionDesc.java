package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Descricao de uma observação de oferta.
 */

public final class OfferObserverSubscriptionDesc
  implements
    IDLEntity {

   	/**
   	 * This is a fixed serialization version for this IDL struct.
   	 */
   	private static final long serialVersionUID = 1L;

	/** observador */
  public OfferObserver observer;

  /** oferta observada */
  public ServiceOffer offer;

  /**
   * Construcao padrao
   */
  public OfferObserverSubscriptionDesc() {
  }

  /**
   * Construcao
   *
   * @param observer observador
   * @param offer oferta observada
   */
  public OfferObserverSubscriptionDesc(OfferObserver observer,
      ServiceOffer offer) {
    // Both fields are stored as given, with no null checks. The default constructor leaves both
    // fields null.
    this.observer = observer;
    this.offer = offer;
  }
}
