/*
 * Encodes the EntityCategoryDescSeq IDL type. write sends value.length and then each element
 * through EntityCategoryDescHelper.write, and read does the reverse into a new array. type()
 * builds, once, an alias over an unbounded sequence whose element struct repeats the member layout
 * of EntityCategoryDescHelper.type(), and caches it in a volatile static under the class lock.
 * insert and extract wrap write and read for an Any.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

import java.io.IOException;

import org.omg.CORBA.ORB;

import obritix.openbus.core.v2_1.IdentifierHelper;

/**
 * Marshals an array of EntityCategoryDesc as a sequence with a length prefix.
 */
abstract public class EntityCategoryDescSeqHelper {
  public static void insert(
    org.omg.CORBA.Any a,
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryDesc[] s) {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryDesc[] extract(
    final org.omg.CORBA.Any a) {
    // Only a tk_null TypeCode is rejected here; an Any of any other kind goes straight to read.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION(
        "Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (EntityCategoryDescSeqHelper.class) {
        // The element struct is built here separately from EntityCategoryDescHelper.type(), so a
        // member change there must be copied here.
        if (_type == null)
          _type =
            ORB.init().create_alias_tc(
              id(),
              "EntityCategoryDescSeq",
              ORB
                .init()
                .create_sequence_tc(
                  0,
                  ORB
                    .init()
                    .create_struct_tc(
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
                          ORB
                            .init()
                            .create_interface_tc(
                              "IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/EntityCategory:1.0",
                              "EntityCategory"), null)})));
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/EntityCategoryDescSeq:1.0";
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryDesc[] read(
    org.omg.CORBA.portable.InputStream istream) {
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryDesc value[] = null;
    // The count is a signed 32-bit value; a negative count passes the check below, and the array
    // allocation then throws NegativeArraySizeException.
    int _len0 = istream.read_long();
    try {
      // If available() returns 0 or throws IOException, no limit is applied. With x = 40 and a
      // count of 100 the read fails with MARSHAL, but with x = 0 an array of 100 is allocated.
      int x = istream.available();
      // When the stream reports its remaining bytes, a length larger than that is rejected before
      // allocation.
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
          + x + " available and trying to assign " + _len0);
    }
    catch (IOException ex) {
      // ignore
    }
    value =
      new obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryDesc[_len0];
    // Elements are decoded one after another from the same stream, each as a full id, name and ref
    // struct.
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = EntityCategoryDescHelper.read(istream);
    return value;
  }

  public static void write(
    org.omg.CORBA.portable.OutputStream ostream,
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategoryDesc[] value) {
    // A null array, or a null element reaching EntityCategoryDescHelper.write, throws
    // NullPointerException at that point in the write.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      EntityCategoryDescHelper.write(ostream, value[_i0]);
  }
}
