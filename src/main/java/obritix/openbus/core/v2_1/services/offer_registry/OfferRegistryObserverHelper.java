/*
 * Marshals references to the remote OfferRegistryObserver interface. Incoming references from read
 * or extract go through narrow. narrow returns an existing OfferRegistryObserver as is, or creates
 * a _OfferRegistryObserverStub sharing the reference's delegate. write and insert pass the
 * reference to the stream or Any unchanged. type builds the interface TypeCode on first use and
 * returns the cached one afterwards.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public abstract class OfferRegistryObserverHelper
{
  /**
   * volatile so threads skipping the lock in type still see a fully constructed TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (OfferRegistryObserverHelper.class)
      {
        if (_type == null)
        {
          _type = 
            org.omg.CORBA.ORB.init().create_interface_tc("IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistryObserver:1.0", "OfferRegistryObserver");
        }
      }
    }
    return _type;    
  }

  public static void insert(org.omg.CORBA.Any any, obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver s)
  {
    any.insert_Object(s);
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistryObserver:1.0";
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver read(org.omg.CORBA.portable.InputStream istream)
  {
     // Asking for the stub class yields a typed proxy, so narrow usually returns it at its
     // instanceof check.
     return narrow(istream.read_Object(obritix.openbus.core.v2_1.services.offer_registry._OfferRegistryObserverStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver value)
  {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver
   */
  public static obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver narrow(org.omg.CORBA.Object obj)
  {
    // A null reference is returned as null.
    if (obj == null)
      return null;
    if (obj instanceof obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver)
      return (obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver)obj;

    // _is_a can contact the remote object; it is reached only for references not already of this
    // type.
    if (obj._is_a("IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistryObserver:1.0"))
    {
      _OfferRegistryObserverStub stub = new _OfferRegistryObserverStub();
      // The stub shares the delegate of the given reference, so calls on either reach the same
      // object; the cast assumes obj is an ObjectImpl.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    // The object denied this repository ID, so the conversion is refused.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Unchecked Narrow CORBA::Object to obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver
   */
  public static obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver)
      return (obritix.openbus.core.v2_1.services.offer_registry.OfferRegistryObserver)obj;

    // No _is_a call is made, so the type is never confirmed and no remote round trip occurs.
    _OfferRegistryObserverStub stub = new _OfferRegistryObserverStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;

  }

}
