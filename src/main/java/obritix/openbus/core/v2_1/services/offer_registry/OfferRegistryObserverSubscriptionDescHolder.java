/*
 * Carries an OfferRegistryObserverSubscriptionDesc for CORBA out and inout parameters, handing its
 * TypeCode and stream encoding to OfferRegistryObserverSubscriptionDescHelper.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Descricao de uma observação.
 */

public final class OfferRegistryObserverSubscriptionDescHolder implements
    Streamable {
  public OfferRegistryObserverSubscriptionDesc value;

  public OfferRegistryObserverSubscriptionDescHolder() {
  }

  public OfferRegistryObserverSubscriptionDescHolder(
    OfferRegistryObserverSubscriptionDesc initial) {
    value = initial;
  }

  public TypeCode _type() {
    return OfferRegistryObserverSubscriptionDescHelper.type();
  }

  /**
   * Replaces value with a newly read struct, so any object held before is dropped rather than
   * filled in.
   */
  public void _read(InputStream in) {
    value = OfferRegistryObserverSubscriptionDescHelper.read(in);
  }

  public void _write(OutputStream out) {
    OfferRegistryObserverSubscriptionDescHelper.write(out, value);
  }
}
