/*
 * Marshals arrays of NameValueString as the IDL sequence NameValueStringSeq: write sends a length
 * prefix and then each element through NameValueStringHelper, and read rebuilds the array in the
 * same order. type() builds the describing type code once and caches it, and insert and extract
 * move the array to and from a CORBA Any.
 */
package obritix.openbus.core.v2_1.services.admin.v1_1;

/**
 * Interface of a <i>sequence of &lt;{@link obritix.openbus.core.v2_1.services.admin.v1_1.NameValueString NameValueString}&gt;</i> that represents fields with name and value.
 * <p>
 * <strong>ID: </strong>IDL:obritix/openbus/core/v2_1/services/admin/v1_1/NameValueStringSeq:1.0
 * </p>
 */
abstract public class NameValueStringSeqHelper {
  /**
   * Cached type code; volatile so that the double-checked lazy setup in type() shows a fully built
   * object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, obritix.openbus.core.v2_1.services.admin.v1_1.NameValueString[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static obritix.openbus.core.v2_1.services.admin.v1_1.NameValueString[] extract(
      final org.omg.CORBA.Any any)
  {
    // An Any whose type kind is tk_null has nothing to decode, so extraction fails with
    // BAD_OPERATION before any read.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (NameValueStringSeqHelper.class) {
        // Checked again under the class lock so two threads that both saw null build the type code
        // only once; it is an alias over an unbounded sequence (bound 0) of a struct with two
        // unbounded string members, name and value.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NameValueStringSeq", 
              org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                org.omg.CORBA.ORB.init().create_struct_tc(obritix.openbus.core.v2_1.services.admin.v1_1.NameValueStringHelper
              .id(),"NameValueString",
                  new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null)})));
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/admin/v1_1/NameValueStringSeq:1.0";
  }

  public static obritix.openbus.core.v2_1.services.admin.v1_1.NameValueString[] read(
      org.omg.CORBA.portable.InputStream in)
  {
    int _len0 = in.read_long();
    try {
      int available = in.available();
      // Check before allocating: if the stream reports 3 bytes left and the prefix claims 5
      // elements, MARSHAL is thrown; when available() returns 0 or throws IOException, the check
      // is skipped.
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
            + available + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e) {
    }
    obritix.openbus.core.v2_1.services.admin.v1_1.NameValueString[] _result = new obritix.openbus.core.v2_1.services.admin.v1_1.NameValueString[_len0];
    for (int _i0=0;_i0<_result.length;_i0++)
    {
      _result[_i0]=obritix.openbus.core.v2_1.services.admin.v1_1.NameValueStringHelper.read(in);
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, obritix.openbus.core.v2_1.services.admin.v1_1.NameValueString[] s)
  {
    // The length goes first so read knows how many elements follow; a null array throws
    // NullPointerException here.
    out.write_long(s.length);
    for (int _i0=0;_i0<s.length;_i0++)
    {
      obritix.openbus.core.v2_1.services.admin.v1_1.NameValueStringHelper.write(out, s[_i0]);
    }
  }
}
