/*
 * Mutable box for an OfferRegistry reference passed as an out or inout parameter; stream reads,
 * stream writes and the TypeCode all come from OfferRegistryHelper.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public final class OfferRegistryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry value = null;

  public OfferRegistryHolder ()
  {
  }

  public OfferRegistryHolder (obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryHelper.type();
  }

}
