package obritix.openbus.services.governance.v1_0;

import java.io.IOException;

import org.omg.CORBA.ORB;

/**
 * Helper for the StringSeq sequence.
 */
public abstract class StringSeqHelper
{
  /**
   * Built once, as in the other helpers; volatile is needed for the double-checked lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  
  /**
   * Insert StringSeq into an any
   * @param a an any
   * @param t StringSeq value
   */
  public static void insert(org.omg.CORBA.Any a, String[] t)
  {
    a.type(type());
    write(a.create_output_stream(),t);
  }
  
  /**
   * Extract StringSeq from an any
   * @param a an any
   * @return the extracted StringSeq value
   */
  public static String[] extract(org.omg.CORBA.Any a)
  {
      // A never-set Any cannot be read; BAD_OPERATION is thrown, not a garbage array.
      if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
          throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }
  
  /**
   * Return the StringSeq TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (StringSeqHelper.class) {
        if (_type == null) {
           // Bound 0 means both the sequence and each string are unbounded.
           _type = ORB.init().create_alias_tc(id(),"StringSeq",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)));
        }
      }
    }
    return _type;
  }
  
  /**
   * Return the StringSeq IDL ID
   * @return an ID
   */
  public static String id()
  {
        return "IDL:obritix/openbus/services/governance/v1_0/StringSeq:1.0";
  }
  
  /**
   * Read StringSeq from a marshalled stream
   * @param istream the input stream
   * @return the readed StringSeq value
   */
  public static String[] read(org.omg.CORBA.portable.InputStream istream)
  {
    String _result[];
    int length = istream.read_long();
    try {
        int x = istream.available();
        // A count of 10 with only 8 bytes left fails here, since a string takes at least a length
        // word.
        if (x > 0 && length > x)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    } catch (IOException ioEx) {}
    // A negative count throws NegativeArraySizeException.
    _result = new String[length];
    for  (int i = 0; i < _result.length; i++) {
      _result[i] = istream.read_string();
    }
    return _result;
  }
  
  /**
   * Write StringSeq into a marshalled stream
   * @param ostream the output stream
   * @param _s StringSeq value
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] _s)
  {
    ostream.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      // A null element makes the ORB's string write fail.
      ostream.write_string(_s[i]);
    }
  }

}
