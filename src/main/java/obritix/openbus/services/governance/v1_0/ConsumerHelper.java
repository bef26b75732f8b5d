/*
 * Converts Consumer object references to and from CORBA marshalling forms: Any values, portable
 * streams and the Consumer TypeCode. Both read and extract end in narrow. narrow returns the
 * argument itself when it already implements Consumer; otherwise it checks the repository id with
 * _is_a and wraps the reference's delegate in a new _ConsumerStub. unchecked_narrow wraps the same
 * way without that check. The TypeCode is built on first request and then cached.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * Interface of a consumer local in the Bus.
 * <p>
 * An registered consumer in the Bus is provides the described interface to the
 * Governance Service.
 */
public abstract class ConsumerHelper {
  /**
   * Cached TypeCode. It is volatile so that the double-checked locking in type() publishes a fully
   * built value to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (obritix.openbus.services.governance.v1_0.ConsumerHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB
              .init()
              .create_interface_tc(
                  "IDL:obritix/openbus/services/governance/v1_0/Consumer:1.0",
                  "Consumer");
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, Consumer s) {
    any.insert_Object(s);
  }

  public static Consumer extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:obritix/openbus/services/governance/v1_0/Consumer:1.0";
  }

  public static Consumer read(org.omg.CORBA.portable.InputStream in) {
    return narrow(in.read_Object(_ConsumerStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, Consumer s) {
    _out.write_Object(s);
  }

  public static Consumer narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof Consumer)
      return (Consumer) obj;
    else if (obj._is_a("IDL:obritix/openbus/services/governance/v1_0/Consumer:1.0")) {
      // Example: a plain reference whose _is_a answers true for the Consumer id becomes a stub
      // sharing its delegate, and any other answer raises BAD_PARAM.
      _ConsumerStub stub = null;
      stub = new _ConsumerStub();
      stub
          ._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static Consumer unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof Consumer)
      return (Consumer) obj;
    else {
      _ConsumerStub stub = null;
      stub = new _ConsumerStub();
      stub
          ._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
