/*
 * Marshals references to the remote OfferObserverSubscription interface rather than copies of a
 * value. read and extract obtain a generic object reference and pass it through narrow. narrow
 * returns an already typed object unchanged, or wraps the reference's delegate in a
 * _OfferObserverSubscriptionStub. write and insert send the reference as it is. type caches an
 * interface TypeCode using the same locking pattern as the struct helpers.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public abstract class OfferObserverSubscriptionHelper
{
  /**
   * volatile so the double-checked locking in type publishes the built TypeCode safely.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (OfferObserverSubscriptionHelper.class)
      {
        if (_type == null)
        {
          _type = 
            org.omg.CORBA.ORB.init().create_interface_tc("IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferObserverSubscription:1.0", "OfferObserverSubscription");
        }
      }
    }
    return _type;    
  }

  public static void insert(org.omg.CORBA.Any any, obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription s)
  {
    any.insert_Object(s);
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferObserverSubscription:1.0";
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription read(org.omg.CORBA.portable.InputStream istream)
  {
     // The stub class asks the stream for a typed proxy, which narrow's instanceof check then
     // returns directly.
     return narrow(istream.read_Object(obritix.openbus.core.v2_1.services.offer_registry._OfferObserverSubscriptionStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription value)
  {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription
   */
  public static obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription narrow(org.omg.CORBA.Object obj)
  {
    // A null reference stays null instead of failing.
    if (obj == null)
      return null;
    if (obj instanceof obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription)
      return (obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription)obj;

    // _is_a may ask the remote object, so this check can cost a round trip; the instanceof test
    // above avoids it for objects already of this type.
    if (obj._is_a("IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferObserverSubscription:1.0"))
    {
      _OfferObserverSubscriptionStub stub = new _OfferObserverSubscriptionStub();
      // The stub shares the original reference's delegate, so both reach the same remote object;
      // the cast requires obj to be an ObjectImpl.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    // Reached when the object denies supporting this repository ID.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Unchecked Narrow CORBA::Object to obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription
   */
  public static obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription)
      return (obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscription)obj;

    // Skips the _is_a check, so no remote call is made and the object's type is not verified here.
    _OfferObserverSubscriptionStub stub = new _OfferObserverSubscriptionStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;

  }

}
