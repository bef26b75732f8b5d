/*
 * Converts ServiceOffer object references for CORBA transport. read and extract take a generic
 * reference from the stream or Any and narrow it to the typed interface; write and insert send the
 * reference as a plain object. The interface type code is created once, on first use.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class ServiceOfferHelper {
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (ServiceOfferHelper.class) {
        if (_type == null) {
          _type =
            ORB
              .init()
              .create_interface_tc(
                "IDL:obritix/openbus/core/v2_1/services/offer_registry/ServiceOffer:1.0",
                "ServiceOffer");
        }
      }
    }
    return _type;
  }

  public static void insert(Any a, ServiceOffer s) {
    a.insert_Object(s);
  }

  public static ServiceOffer extract(Any a) {
    return narrow(a.extract_Object());
  }

  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/ServiceOffer:1.0";
  }

  public static ServiceOffer read(org.omg.CORBA.portable.InputStream istream) {
    // The reference read from the stream is passed through narrow, so a null reference on the wire
    // comes back as null.
    return narrow(istream.read_Object(_ServiceOfferStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
    ServiceOffer s) {
    ostream.write_Object(s);
  }

  public static ServiceOffer narrow(org.omg.CORBA.Object obj) {
    // Three outcomes are possible: null stays null; an object already implementing ServiceOffer is
    // returned as is; anything else must pass _is_a for the ServiceOffer repository id or
    // BAD_PARAM is thrown. A reference that passes is wrapped in a new stub that shares its
    // delegate.
    if (obj == null) {
      return null;
    } else if (obj instanceof ServiceOffer) {
      return (ServiceOffer) obj;
    } else if (!obj
      ._is_a("IDL:obritix/openbus/core/v2_1/services/offer_registry/ServiceOffer:1.0")) {
      throw new BAD_PARAM("Narrow failed");
    }

    _ServiceOfferStub stub = new _ServiceOfferStub();
    // The cast requires obj to extend ObjectImpl, otherwise a ClassCastException is thrown.
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return stub;
  }

  public static ServiceOffer unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof ServiceOffer) {
      return (ServiceOffer) obj;
    }

    // Without the _is_a test, any non-null reference that is not already a ServiceOffer is wrapped
    // in a stub unverified.
    _ServiceOfferStub stub = new _ServiceOfferStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return stub;
  }
}
