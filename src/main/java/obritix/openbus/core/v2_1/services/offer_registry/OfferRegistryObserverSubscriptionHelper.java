/*
 * Converts between generic CORBA object references and the OfferRegistryObserverSubscription
 * interface, and moves those references through streams and Any values. read unmarshals using the
 * local stub class and then narrows the result. narrow asks the object through _is_a before
 * wrapping its delegate in a new stub, while unchecked_narrow skips that check. type() builds the
 * interface TypeCode lazily.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class OfferRegistryObserverSubscriptionHelper {

  private volatile static TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (OfferRegistryObserverSubscriptionHelper.class) {
        if (_type == null) {
          ORB orb = ORB.init();
          _type =
            orb.create_interface_tc(
              "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistryObserverSubscription:1.0",
              "OfferRegistryObserverSubscription");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, OfferRegistryObserverSubscription s) {
    any.insert_Object(s);
  }

  public static OfferRegistryObserverSubscription extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistryObserverSubscription:1.0";
  }

  public static OfferRegistryObserverSubscription read(
    InputStream in) {
    return narrow(in.read_Object(_OfferRegistryObserverSubscriptionStub.class));
  }

  public static void write(OutputStream out,
    OfferRegistryObserverSubscription s) {
    out.write_Object(s);
  }

  public static OfferRegistryObserverSubscription narrow(
    org.omg.CORBA.Object obj) {
    // A null reference narrows to null rather than failing, so callers must check the result.
    if (obj == null) {
      return null;
    }
    else if (obj instanceof OfferRegistryObserverSubscription) {
      return (OfferRegistryObserverSubscription) obj;
    }
    else if (obj
      ._is_a("IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistryObserverSubscription:1.0")) {
      _OfferRegistryObserverSubscriptionStub stub =
        new _OfferRegistryObserverSubscriptionStub();
      stub._set_delegate(((ObjectImpl) obj)
        ._get_delegate());
      return stub;
    }
    else {
      throw new BAD_PARAM("Narrow failed");
    }
  }

  public static OfferRegistryObserverSubscription unchecked_narrow(
    org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof OfferRegistryObserverSubscription) {
      return (OfferRegistryObserverSubscription) obj;
    }
    else {
      // No type check is made here, so a reference of any other type is wrapped anyway; the cast
      // still requires obj to be an ObjectImpl.
      _OfferRegistryObserverSubscriptionStub stub =
        new _OfferRegistryObserverSubscriptionStub();
      stub._set_delegate(((ObjectImpl) obj)
        ._get_delegate());
      return stub;
    }
  }

}
