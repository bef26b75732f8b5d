/*
 * Mutable box for an OfferObserverSubscription reference used as an out or inout parameter;
 * reading, writing and the reported TypeCode all go through OfferObserverSubscriptionHelper.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public final class OfferObserverSubscriptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns a reference.
   */
  public obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription value = null;

  public OfferObserverSubscriptionHolder ()
  {
  }

  public OfferObserverSubscriptionHolder (obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionHelper.type();
  }

}
