/*
 * Carries an OfferRegistryObserverSubscription reference for CORBA out and inout parameters, using
 * OfferRegistryObserverSubscriptionHelper for its TypeCode and stream encoding.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Descreve um interesse de observacao das ofertas do barramento.
 */

public final class OfferRegistryObserverSubscriptionHolder implements
    Streamable {
  public OfferRegistryObserverSubscription value;

  public OfferRegistryObserverSubscriptionHolder() {
  }

  public OfferRegistryObserverSubscriptionHolder(
    OfferRegistryObserverSubscription initial) {
    value = initial;
  }

  public TypeCode _type() {
    return OfferRegistryObserverSubscriptionHelper.type();
  }

  /**
   * Reading narrows the incoming reference, so a null reference leaves value null and a
   * non-matching one throws BAD_PARAM.
   */
  public void _read(InputStream in) {
    value = OfferRegistryObserverSubscriptionHelper.read(in);
  }

  public void _write(OutputStream out) {
    OfferRegistryObserverSubscriptionHelper.write(out, value);
  }
}
