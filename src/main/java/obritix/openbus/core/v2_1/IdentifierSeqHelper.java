/*
 * Marshals IdentifierSeq as a long count followed by that many strings. type wraps
 * IdentifierHelper's TypeCode in an unbounded sequence alias, and read and write must mirror each
 * other element for element.
 */
package obritix.openbus.core.v2_1;

/**
 * Marshalling for IdentifierSeq, an alias of an unbounded sequence of Identifier strings.
 */
abstract public class IdentifierSeqHelper
{
 private volatile static org.omg.CORBA.TypeCode _type = null;
 public static void insert (org.omg.CORBA.Any any, String[] s)
 {
   any.type(type());
   write(any.create_output_stream(), s);
 }
 public static String[] extract(org.omg.CORBA.Any any)
 {
   return read(any.create_input_stream());
 }
 public static org.omg.CORBA.TypeCode type ()
 {
   if ( _type == null ) {
    synchronized( obritix.openbus.core.v2_1.IdentifierSeqHelper.class ) {
     if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init()
        .create_alias_tc (
           id(),
           "IdentifierSeq",
           org.omg.CORBA.ORB.init().create_sequence_tc(0, obritix.openbus.core.v2_1.IdentifierHelper.type()));
     }
    }
   }
   return _type;
 }
 public static String id()
 {
   return "IDL:obritix/openbus/core/v2_1/IdentifierSeq:1.0";
 }
 public static String[] read(final org.omg.CORBA.portable.InputStream in)
 {
  int length = in.read_long();
  try
  {
   int x = in.available();
   // A count above the bytes still available cannot be satisfied, so it fails with MARSHAL before
   // anything is allocated; for example, a length of 1000 with 40 bytes left throws. If available
   // returns 0 or throws IOException, the check is skipped.
   if (x > 0 && length > x)
   {
    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
   }
  }
  catch (java.io.IOException e)
  {
  }
  // A negative count makes this allocation throw NegativeArraySizeException.
  String[] _result = new String[length];
  for (int i = 0; i < _result.length; i++)
  {
   _result[i] = in.read_string();
  }
  return _result;
 }
 public static void write(final org.omg.CORBA.portable.OutputStream out, final String[] s)
 {
  // A null array fails here before anything is written.
  out.write_long(s.length);
  for (int i = 0; i < s.length; i++)
  {
   out.write_string(s[i]);
  }
 }
}
