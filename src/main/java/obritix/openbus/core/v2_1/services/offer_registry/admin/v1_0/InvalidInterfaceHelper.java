/*
 * Marshalling support for the InvalidInterface exception. write puts the repository id and then
 * the interface id on a stream as strings. read expects the same two strings in that order and
 * rejects a different id. insert and extract move the exception through a CORBA Any using the same
 * write and read. type builds the exception's TypeCode lazily, once for all callers.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

import java.io.IOException;

import org.omg.CORBA.ORB;

/**
 * Exceção lançada por operações do serviço indicando que a interface informada é inválida.
 */
abstract public class InvalidInterfaceHelper {
  /**
   * Built on first use by type(); volatile so the double-checked lock publishes the finished
   * TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (InvalidInterfaceHelper.class) {
        // Re-checked under the lock, so threads that raced past the first test build the TypeCode
        // only once.
        if (_type == null)
          _type = ORB.init().create_exception_tc(
            InvalidInterfaceHelper.id(),
            "InvalidInterface",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember(
                "ifaceId",
                ORB.init().create_alias_tc(
                  InterfaceIdHelper.id(),
                  "InterfaceId",
                  ORB.init().create_string_tc(0)),
                null)});
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.InvalidInterface s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.InvalidInterface extract(
    final org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      try {
        in.close();
      }
      catch (IOException e) {
        // An IOException from close is rethrown unchecked, so the caller gets it instead of the
        // value read.
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/InvalidInterface:1.0";
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.InvalidInterface read(
    org.omg.CORBA.portable.InputStream _input) {
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.InvalidInterface _ex = null;

    String _id = _input.read_string();
    // The repository id comes first on the wire. A mismatch, such as another exception's id,
    // raises MARSHAL before the interface id is read.
    if (!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);

    String ifaceId = _input.read_string();

    // The id just read becomes the exception's reason text, and the second string becomes its
    // ifaceId field.
    _ex = new InvalidInterface(_id, ifaceId);

    return _ex;
  }

  public static void write(
    org.omg.CORBA.portable.OutputStream _output,
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.InvalidInterface _s) {
    _output.write_string(id());

    String tmpResult6 = _s.ifaceId;
    _output.write_string(tmpResult6);
  }
}
