/*
 * Marshalling helper for a sequence of interface ids, which on the wire is a 32-bit count followed
 * by that many strings. read checks the count against the bytes the stream reports as available
 * before it allocates the array. write emits the array length and then each element in order.
 * type() lazily builds an alias over an unbounded sequence of the InterfaceId TypeCode.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

abstract public class InterfaceIdSeqHelper {
  /**
   * Cached the same way as in InterfaceIdHelper, with a volatile field and a synchronized double
   * check.
   */
  private static volatile org.omg.CORBA.TypeCode typeCode;

  
  public InterfaceIdSeqHelper() { }
  
  public static void insert(org.omg.CORBA.Any any, String[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static String[] extract(org.omg.CORBA.Any any) {
    if(any.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if(typeCode == null) {
      synchronized(InterfaceIdSeqHelper.class) {
        if(typeCode == null) {
          typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "InterfaceIdSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, InterfaceIdHelper.type()));
        }
      }
    }
    return typeCode;
  }
  
  public static String id() {return "IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/InterfaceIdSeq:1.0";}
  
  public static String[] read(org.omg.CORBA.portable.InputStream in) {
    String[] result;
    int _len0 = in.read_long();
    try {
      int _avail0 = in.available();
      // Example: with 8 bytes available, a count of 100 is rejected with MARSHAL. The check is
      // skipped when available() returns 0, and also when it throws an IOException, which is
      // ignored.
      if (_avail0 > 0 && _len0 > _avail0) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail0 + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {}
    // An empty sequence (count 0) produces a zero-length array, not null.
    result = new String[_len0];
    for (int _o0 = 0;_o0 < result.length; ++_o0)
      result[_o0] = in.read_string();
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, String[] s) {
    // s must not be null. Its length is written as the count, so an empty array produces only the
    // count 0.
    out.write_long(s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      out.write_string(s[_i0]);
  }
}
