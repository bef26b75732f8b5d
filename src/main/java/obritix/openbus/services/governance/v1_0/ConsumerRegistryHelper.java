/*
 * Converts ConsumerRegistry object references to and from Any values, portable streams and the
 * ConsumerRegistry TypeCode. Incoming references from read and extract pass through narrow. narrow
 * keeps an object that already implements ConsumerRegistry; otherwise it checks the repository id
 * with _is_a and wraps the reference's delegate in a new _ConsumerRegistryStub.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * Provides a list of consumers allowed to participate of the Bus.
 * <p>
 * 
 * For now the registry of new manifesto is open so new consumers can be
 * instantiate by the Bus or others consumers.
 */
public abstract class ConsumerRegistryHelper {
  /**
   * Lazily created and shared by all callers. volatile plus the synchronized recheck in type()
   * ensure that one TypeCode is published even when several threads ask first.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (obritix.openbus.services.governance.v1_0.ConsumerRegistryHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB
              .init()
              .create_interface_tc(
                  "IDL:obritix/openbus/services/governance/v1_0/ConsumerRegistry:1.0",
                  "ConsumerRegistry");
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ConsumerRegistry s) {
    any.insert_Object(s);
  }

  public static ConsumerRegistry extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:obritix/openbus/services/governance/v1_0/ConsumerRegistry:1.0";
  }

  public static ConsumerRegistry read(org.omg.CORBA.portable.InputStream in) {
    // The stub class tells the stream which concrete class to build for the incoming reference
    // before narrow checks it.
    return narrow(in.read_Object(_ConsumerRegistryStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      ConsumerRegistry s) {
    _out.write_Object(s);
  }

  public static ConsumerRegistry narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ConsumerRegistry)
      return (ConsumerRegistry) obj;
    else if (obj
        ._is_a("IDL:obritix/openbus/services/governance/v1_0/ConsumerRegistry:1.0")) {
      _ConsumerRegistryStub stub = null;
      stub = new _ConsumerRegistryStub();
      stub
          ._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check, so any non-null reference that is not already a ConsumerRegistry is
   * wrapped whatever type the remote object has; null still yields null.
   */
  public static ConsumerRegistry unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ConsumerRegistry)
      return (ConsumerRegistry) obj;
    else {
      _ConsumerRegistryStub stub = null;
      stub = new _ConsumerRegistryStub();
      stub
          ._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
