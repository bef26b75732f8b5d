/*
 * Marshals the OfferedService alias, which on the wire is just an IComponent reference: read and
 * write hand off to IComponentHelper, and insert and extract move the value through an Any tagged
 * with the alias type code. The type code is built once, lazily, and cached in a static field
 * shared by all threads.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

import scs.core.IComponent;
import scs.core.IComponentHelper;

public abstract class OfferedServiceHelper {
  private static volatile TypeCode _type;

  public static void insert(Any a, IComponent s) {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static IComponent extract(Any a) {
    // An Any whose type kind is tk_null holds no value, so extraction is refused with
    // BAD_OPERATION instead of reading from an empty stream.
    if (a.type().kind() == TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION(
        "Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    // Double-checked locking: the volatile field lets threads skip the lock once the value is set,
    // and the second check inside the lock stops two threads from each building the type code.
    if (_type == null) {
      synchronized (OfferedServiceHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(id(), "OfferedService",
            ORB.init().create_interface_tc("IDL:scs/core/IComponent:1.0",
              "IComponent"));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferedService:1.0";
  }

  public static IComponent read(org.omg.CORBA.portable.InputStream istream) {
    IComponent result = IComponentHelper.read(istream);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
    IComponent s) {
    IComponentHelper.write(ostream, s);
  }
}
