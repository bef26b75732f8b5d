package obritix.openbus.services.governance.v1_0;

import java.io.IOException;

import org.omg.CORBA.ORB;

/**
 * Helper for the ProviderSeq sequence.
 */
public abstract class ProviderSeqHelper
{
  /**
   * Shared by all callers and built once, as in ProviderRegistryHelper.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  
  /**
   * Insert ProviderSeq into an any
   * @param a an any
   * @param t ProviderSeq value
   */
  public static void insert(org.omg.CORBA.Any a, Provider[] t)
  {
    // The type is set first so the Any carries the alias TypeCode, not a bare sequence.
    a.type(type());
    write(a.create_output_stream(),t);
  }
  
  /**
   * Extract ProviderSeq from an any
   * @param a an any
   * @return the extracted ProviderSeq value
   */
  public static Provider[] extract(org.omg.CORBA.Any a)
  {
      // An Any that was never given a value has a null TypeCode and cannot be read.
      if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
          throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }
  
  /**
   * Return the ProviderSeq TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (ProviderSeqHelper.class) {
        if (_type == null) {
           // Bound 0 means an unbounded sequence of Provider references.
           _type = ORB.init().create_alias_tc(id(),"ProviderSeq",ORB.init().create_sequence_tc(0,ORB.init().create_interface_tc("IDL:obritix/openbus/services/governance/v1_0/Provider:1.0","Provider")));
        }
      }
    }
    return _type;
  }
  
  /**
   * Return the ProviderSeq IDL ID
   * @return an ID
   */
  public static String id()
  {
        return "IDL:obritix/openbus/services/governance/v1_0/ProviderSeq:1.0";
  }
  
  /**
   * Read ProviderSeq from a marshalled stream
   * @param istream the input stream
   * @return the readed ProviderSeq value
   */
  public static Provider[] read(org.omg.CORBA.portable.InputStream istream)
  {
    Provider _result[];
    // The count comes off the wire as a signed 32-bit value.
    int length = istream.read_long();
    try {
        int x = istream.available();
        // Rejects a count larger than the bytes left, which stops a huge array for a short
        // message; when available() is 0 or unknown, the check is skipped.
        if (x > 0 && length > x)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    } catch (IOException ioEx) {}
    // A negative count throws NegativeArraySizeException here.
    _result = new Provider[length];
    for  (int i = 0; i < _result.length; i++) {
      _result[i] = ProviderHelper.read(istream);
    }
    return _result;
  }
  
  /**
   * Write ProviderSeq into a marshalled stream
   * @param ostream the output stream
   * @param _s ProviderSeq value
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, Provider[] _s)
  {
    // A null array throws NullPointerException; an empty array writes only the count 0.
    ostream.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      ProviderHelper.write(ostream,_s[i]);
    }
  }

}
