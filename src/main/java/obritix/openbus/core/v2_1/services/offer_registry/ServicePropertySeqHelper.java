/*
 * Converts arrays of ServiceProperty to and from CORBA streams and Any values, and builds the
 * matching alias TypeCode once. write puts the array length on the stream and then each element
 * through ServicePropertyHelper.write. read takes them back in the same order, so the two must
 * stay in step with ServicePropertyHelper. insert and extract run write and read on streams made
 * from the Any.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Marshals ServicePropertySeq as a 32-bit count followed by that many ServiceProperty structs.
 */
public abstract class ServicePropertySeqHelper {
  /**
   * Built lazily by type(). It is volatile so a thread that finds it non-null in the unlocked
   * first check also sees a fully built TypeCode.
   */
  private static volatile TypeCode _type;

  public static void insert(Any a, ServiceProperty[] s) {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static ServiceProperty[] extract(Any a) {
    // Only the tk_null kind is refused here. Any other type code is not compared with type()
    // before the stream is read as a ServicePropertySeq.
    if (a.type().kind() == TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION(
        "Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    // Double-checked locking. The outer test skips the lock once the TypeCode exists, and the
    // inner test stops two threads that both passed the outer test from building it twice.
    if (_type == null) {
      synchronized (ServicePropertySeqHelper.class) {
        if (_type == null) {
          // Unbounded sequence (bound 0). The struct layout repeated here must match
          // ServicePropertyHelper.type() member for member.
          _type = ORB
            .init()
            .create_alias_tc(
              id(),
              "ServicePropertySeq",
              ORB.init().create_sequence_tc(
                0,
                ORB.init().create_struct_tc(ServicePropertyHelper.id(),
                  "ServiceProperty",
                  new StructMember[] {
                    new StructMember("name", ORB.init()
                      .create_string_tc(0), null),
                    new StructMember("value", ORB.init()
                      .create_string_tc(0), null) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/ServicePropertySeq:1.0";
  }

  public static ServiceProperty[] read(
    org.omg.CORBA.portable.InputStream istream) {
    ServiceProperty[] value = null;
    // The count comes first. For example, a stream starting with 3 gives a three-entry array, and
    // each entry is read in turn by ServicePropertyHelper.read.
    int length = istream.read_long();
    try {
      // Checks the count against the bytes left in the stream before allocating. When available()
      // reports 0 or throws, the check is skipped.
      int x = istream.available();
      if (x > 0 && length > x)
        throw new org.omg.CORBA.MARSHAL(
          "Sequence length too large. Only " + x + " available and trying to assign " + length);
    } catch (java.io.IOException e) {
    }
    value = new ServiceProperty[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = ServicePropertyHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
    ServiceProperty[] value) {
    // The count is written before the elements so read can size its array. A null value array
    // fails here with NullPointerException before anything is written.
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; ++i)
      ServicePropertyHelper.write(ostream, value[i]);
  }
}
