/*
 * Mutable box that lets an OfferObserverSubscriptionDesc travel as an out or inout parameter;
 * _read, _write and _type all go through OfferObserverSubscriptionDescHelper, so the wire format
 * is defined in one place.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public final class OfferObserverSubscriptionDescHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDesc value = null;

  public OfferObserverSubscriptionDescHolder ()
  {
  }

  public OfferObserverSubscriptionDescHolder (obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDesc initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDescHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDescHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDescHelper.type();
  }

}
