/*
 * Marshals OctetSeq as a long length followed by the raw bytes, for byte arrays of any size
 * including empty ones. type wraps the element kind in an unbounded sequence alias and is cached
 * after the first call.
 */
package obritix.openbus.core.v2_1;

/**
 * Marshalling for OctetSeq, an alias of an unbounded sequence of octets.
 */
abstract public class OctetSeqHelper
{
 private volatile static org.omg.CORBA.TypeCode _type = null;
 public static void insert (org.omg.CORBA.Any any, byte[] s)
 {
   any.type(type());
   write(any.create_output_stream(), s);
 }
 public static byte[] extract(org.omg.CORBA.Any any)
 {
   return read(any.create_input_stream());
 }
 public static org.omg.CORBA.TypeCode type ()
 {
   if ( _type == null ) {
    synchronized( obritix.openbus.core.v2_1.OctetSeqHelper.class ) {
     if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init()
        .create_alias_tc (
           id(),
           "OctetSeq",
           org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
     }
    }
   }
   return _type;
 }
 public static String id()
 {
   return "IDL:obritix/openbus/core/v2_1/OctetSeq:1.0";
 }
 public static byte[] read(final org.omg.CORBA.portable.InputStream in)
 {
  int length = in.read_long();
  try
  {
   // With 20 bytes remaining, a declared length of 21 throws MARSHAL while 20 is read normally; if
   // available returns 0 or throws IOException, the length goes unchecked.
   int x = in.available();
   if (x > 0 && length > x)
   {
    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
   }
  }
  catch (java.io.IOException e)
  {
  }
  // An empty sequence yields a zero-length array, not null.
  byte[] _result = new byte[length];
  in.read_octet_array(_result, 0, _result.length);
  return _result;
 }
 public static void write(final org.omg.CORBA.portable.OutputStream out, final byte[] s)
 {
  // The length goes first so that read can size its array before copying the bytes.
  out.write_long(s.length);
  out.write_octet_array(s, 0, s.length);
 }
}
