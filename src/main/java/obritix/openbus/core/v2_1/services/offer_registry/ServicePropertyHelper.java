package obritix.openbus.core.v2_1.services.offer_registry;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Marshals ServiceProperty as a struct whose members are name and value, in that order.
 */
public abstract class ServicePropertyHelper {
  private static volatile TypeCode _type;

  /* Type Descriptor */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (ServicePropertyHelper.class) {
        if (_type == null) {
          // This TypeCode must stay identical to the struct nested in the other helpers'
          // ServicePropertySeq TypeCodes and to the read/write order.
          _type =
            ORB
              .init()
              .create_struct_tc(
                id(),
                "ServiceProperty",
                new StructMember[] {
                  new StructMember("name", ORB.init()
                    .create_string_tc(0), null),
                  new StructMember("value", ORB.init()
                    .create_string_tc(0), null) });
        }
      }
    }
    return _type;
  }

  /* Insert  */
  public static void insert(Any a, ServiceProperty s) {
    // The Any's type is set before the value is written into it.
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /* Extract  */
  public static ServiceProperty extract(Any a) {

    // The stream is closed even if read fails.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    ServiceProperty res = null;
    try {
      // A null result is returned only if read throws, and in that case the exception propagates
      // instead.
      res = read(in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
    return res;

  }

  /* Get Type ID */
  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/ServiceProperty:1.0";
  }

  /* Read (inputStream) */
  public static ServiceProperty read(
    org.omg.CORBA.portable.InputStream istream) {

    // Fields are read in exactly the order write emits them.
    ServiceProperty result = new ServiceProperty();
    result.name = istream.read_string();
    result.value = istream.read_string();
    return result;

  }

  /* Write (outputStream) */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
    ServiceProperty s) {

    // The write order name then value must match read and the member order in type(). Swapping the
    // order exchanges the two fields on the receiving side.
    ostream.write_string(s.name);
    ostream.write_string(s.value);

  }
}
