/*
 * Converts generic CORBA object references to and from OfferObserver. type() caches an interface
 * TypeCode built once under a lock. insert and extract use the Any's object slot, and read and
 * write use the stream's object-reference calls, with incoming references passed through narrow.
 * narrow confirms the type with _is_a before wrapping the reference's delegate in a new
 * _OfferObserverStub, while unchecked_narrow wraps without asking.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public abstract class OfferObserverHelper
{
  /**
   * Volatile so the double-checked initialisation in type() is visible to all threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (OfferObserverHelper.class)
      {
        if (_type == null)
        {
          _type = 
            org.omg.CORBA.ORB.init().create_interface_tc("IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferObserver:1.0", "OfferObserver");
        }
      }
    }
    return _type;    
  }

  public static void insert(org.omg.CORBA.Any any, obritix.openbus.core.v2_1.services.offer_registry.OfferObserver s)
  {
    // The reference is stored as a plain object reference; extract narrows it back on the way out.
    any.insert_Object(s);
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.OfferObserver extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferObserver:1.0";
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.OfferObserver read(org.omg.CORBA.portable.InputStream istream)
  {
     // Asks the ORB to build the reference with _OfferObserverStub as its class, then passes it
     // through narrow.
     return narrow(istream.read_Object(obritix.openbus.core.v2_1.services.offer_registry._OfferObserverStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.core.v2_1.services.offer_registry.OfferObserver value)
  {
    // Writes the reference only; no observer state is marshalled.
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to obritix.openbus.core.v2_1.services.offer_registry.OfferObserver
   */
  public static obritix.openbus.core.v2_1.services.offer_registry.OfferObserver narrow(org.omg.CORBA.Object obj)
  {
    // A null reference passes through as null rather than failing.
    if (obj == null)
      return null;
    // A reference that is already an OfferObserver is returned as is, with no new stub.
    if (obj instanceof obritix.openbus.core.v2_1.services.offer_registry.OfferObserver)
      return (obritix.openbus.core.v2_1.services.offer_registry.OfferObserver)obj;

    // Otherwise the object is asked whether it supports the OfferObserver repository id.
    if (obj._is_a("IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferObserver:1.0"))
    {
      _OfferObserverStub stub = new _OfferObserverStub();
      // The new stub shares the original reference's delegate, so both address the same target;
      // the cast requires obj to be an ObjectImpl.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    // Raised when the object does not claim the OfferObserver id.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Unchecked Narrow CORBA::Object to obritix.openbus.core.v2_1.services.offer_registry.OfferObserver
   */
  public static obritix.openbus.core.v2_1.services.offer_registry.OfferObserver unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof obritix.openbus.core.v2_1.services.offer_registry.OfferObserver)
      return (obritix.openbus.core.v2_1.services.offer_registry.OfferObserver)obj;

    // The type is not checked here, so a reference of some other type is still wrapped in a stub.
    _OfferObserverStub stub = new _OfferObserverStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;

  }

}
