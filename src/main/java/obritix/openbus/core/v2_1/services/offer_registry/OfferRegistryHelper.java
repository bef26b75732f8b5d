/*
 * Marshals references to the remote OfferRegistry interface. read and extract obtain an object
 * reference and pass it through narrow, which returns a local OfferRegistry unchanged or builds a
 * _OfferRegistryStub on the reference's delegate. write and insert send the reference directly.
 * type lazily creates the interface TypeCode once under the class lock.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public abstract class OfferRegistryHelper
{
  /**
   * volatile makes the double-checked initialization in type see a complete TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (OfferRegistryHelper.class)
      {
        if (_type == null)
        {
          _type = 
            org.omg.CORBA.ORB.init().create_interface_tc("IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistry:1.0", "OfferRegistry");
        }
      }
    }
    return _type;    
  }

  public static void insert(org.omg.CORBA.Any any, obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry s)
  {
    any.insert_Object(s);
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistry:1.0";
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry read(org.omg.CORBA.portable.InputStream istream)
  {
     // Requesting the stub class lets the stream return a typed proxy that narrow passes through
     // without another check.
     return narrow(istream.read_Object(obritix.openbus.core.v2_1.services.offer_registry._OfferRegistryStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry value)
  {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry
   */
  public static obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry narrow(org.omg.CORBA.Object obj)
  {
    // Null in, null out.
    if (obj == null)
      return null;
    if (obj instanceof obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry)
      return (obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry)obj;

    // This check may involve a remote call; it runs only when the object is not already an
    // OfferRegistry.
    if (obj._is_a("IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistry:1.0"))
    {
      _OfferRegistryStub stub = new _OfferRegistryStub();
      // The new stub reuses the reference's delegate, so both reach the same remote object; obj
      // must be an ObjectImpl for this cast.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    // Thrown when the object reports it does not implement OfferRegistry.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Unchecked Narrow CORBA::Object to obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry
   */
  public static obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry)
      return (obritix.openbus.core.v2_1.services.offer_registry.OfferRegistry)obj;

    // Wraps the reference without asking the object its type, so a mismatch is not detected here.
    _OfferRegistryStub stub = new _OfferRegistryStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;

  }

}
