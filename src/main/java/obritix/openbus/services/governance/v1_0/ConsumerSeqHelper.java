/*
 * Marshals arrays of Consumer references as the ConsumerSeq IDL type, an alias for an unbounded
 * sequence of Consumer. write emits the element count followed by each reference through
 * ConsumerHelper, and read reverses this, narrowing every element. insert and extract wrap the
 * same encoding in an Any.
 */
package obritix.openbus.services.governance.v1_0;

public abstract class ConsumerSeqHelper {
  public static void insert(org.omg.CORBA.Any any,
      obritix.openbus.services.governance.v1_0.Consumer[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static obritix.openbus.services.governance.v1_0.Consumer[] extract(
      org.omg.CORBA.Any any) {
    // An Any with a tk_null TypeCode is rejected with BAD_OPERATION before any stream is read.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION(
          "Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (obritix.openbus.services.governance.v1_0.ConsumerSeqHelper.class) {
        if (_type == null) {
          // Bound 0 makes the sequence unbounded, and the alias keeps the ConsumerSeq id and name
          // over that sequence TypeCode.
          _type = org.omg.CORBA.ORB
              .init()
              .create_alias_tc(
                  id(),
                  "ConsumerSeq",
                  org.omg.CORBA.ORB
                      .init()
                      .create_sequence_tc(
                          0,
                          org.omg.CORBA.ORB
                              .init()
                              .create_interface_tc(
                                  "IDL:obritix/openbus/services/governance/v1_0/Consumer:1.0",
                                  "Consumer")));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:obritix/openbus/services/governance/v1_0/ConsumerSeq:1.0";
  }

  public static obritix.openbus.services.governance.v1_0.Consumer[] read(
      org.omg.CORBA.portable.InputStream _in) {
    obritix.openbus.services.governance.v1_0.Consumer _result[];
    int length = _in.read_long();
    try {
      int x = _in.available();
      // Compares the count with the bytes left. Example: with 3 bytes available, a length of 10
      // raises MARSHAL; when available() reports 0 or throws IOException, the count is not
      // compared.
      if (x > 0 && length > x) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x
            + " available and trying to assign " + length);
      }
    }
    catch (java.io.IOException e) {
    }
    _result = new obritix.openbus.services.governance.v1_0.Consumer[length];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = ConsumerHelper.read(_in);
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      obritix.openbus.services.governance.v1_0.Consumer[] _s) {
    // An empty array writes just the count 0.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      ConsumerHelper.write(_out, _s[i]);
    }
  }

}
