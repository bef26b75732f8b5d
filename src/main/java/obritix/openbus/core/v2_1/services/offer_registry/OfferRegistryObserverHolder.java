/*
 * Mutable box for an OfferRegistryObserver reference used as an out or inout parameter; _read,
 * _write and _type delegate to OfferRegistryObserverHelper.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public final class OfferRegistryObserverHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read supplies a reference.
   */
  public obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver value = null;

  public OfferRegistryObserverHolder ()
  {
  }

  public OfferRegistryObserverHolder (obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserverHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserverHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserverHelper.type();
  }

}
