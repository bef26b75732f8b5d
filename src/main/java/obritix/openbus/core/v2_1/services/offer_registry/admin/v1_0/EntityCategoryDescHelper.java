/*
 * Converts EntityCategoryDesc structs to and from their CORBA encoding and to and from an Any.
 * write emits id, name and ref in that order, handing the reference to EntityCategoryHelper, and
 * read rebuilds a new struct in the same order, so the two must change together. insert sets the
 * Any's type to type() before writing, and extract reads back through read. type() builds the
 * struct TypeCode on first use and keeps it in a static field shared by every caller.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

import java.io.IOException;

import org.omg.CORBA.ORB;

import obritix.openbus.core.v2_1.IdentifierHelper;

/**
 * Descrição de uma categoria de entidade.
 */
abstract public class EntityCategoryDescHelper {
  /**
   * Volatile so that a TypeCode assigned inside the lock is seen whole by threads that read the
   * field without the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    // The outer test skips locking once the TypeCode exists; the inner test under the class lock
    // stops two threads that both saw null from each building one.
    if (_type == null) {
      synchronized (EntityCategoryDescHelper.class) {
        // Member id is typed as the Identifier alias of an unbounded string (bound 0), unlike
        // name, which is a plain unbounded string.
        if (_type == null)
          _type = ORB.init().create_struct_tc(
            EntityCategoryDescHelper.id(),
            "EntityCategoryDesc",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember(
                "id",
                ORB.init().create_alias_tc(
                  IdentifierHelper.id(),
                  "Identifier",
                  ORB.init().create_string_tc(0)),
                null),
              new org.omg.CORBA.StructMember(
                "name",
                ORB.init().create_string_tc(0),
                null),
              new org.omg.CORBA.StructMember(
                "ref",
                ORB.init()
                  .create_interface_tc(
                    "IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/EntityCategory:1.0",
                    "EntityCategory"), null)});
      }
    }
    return _type;
  }

  public static void insert(
    org.omg.CORBA.Any any,
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryDesc s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryDesc extract(
    final org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      // The stream is closed even when read throws; an IOException from close surfaces as a
      // RuntimeException.
      try {
        in.close();
      }
      catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/EntityCategoryDesc:1.0";
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryDesc read(
    org.omg.CORBA.portable.InputStream _input) {
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryDesc _s =
      new obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryDesc();
    // Fields are read in the order write emits them: for ("a", "b", r) the stream holds "a", then
    // "b", then r's reference.
    _s.id = _input.read_string();
    _s.name = _input.read_string();
    _s.ref = obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryHelper.read(_input);
    return _s;
  }

  public static void write(
    org.omg.CORBA.portable.OutputStream _output,
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryDesc _s) {
    String tmpResult1 = _s.id;
    _output.write_string(tmpResult1);
    String tmpResult2 = _s.name;
    _output.write_string(tmpResult2);
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryHelper.write(_output, _s.ref);
  }
}
