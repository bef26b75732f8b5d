package obritix.openbus.core.v2_1;

/**
 * Marshalling for HashValue, an alias of a fixed array of 32 octets; no length travels on the wire.
 */
abstract public class HashValueHelper
{
 private volatile static org.omg.CORBA.TypeCode _type = null;
 public static void insert (org.omg.CORBA.Any any, byte[] s)
 {
   any.type(type());
   // type() is set first so the Any's TypeCode matches the 32 octets written.
   write(any.create_output_stream(), s);
 }
 public static byte[] extract(org.omg.CORBA.Any any)
 {
   // The Any's TypeCode is not checked before reading.
   return read(any.create_input_stream());
 }
 public static org.omg.CORBA.TypeCode type ()
 {
   if ( _type == null ) {
    synchronized( obritix.openbus.core.v2_1.HashValueHelper.class ) {
     if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init()
        .create_alias_tc (
           id(),
           "HashValue",
           org.omg.CORBA.ORB.init().create_array_tc(32, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
     }
    }
   }
   return _type;
 }
 public static String id()
 {
   return "IDL:obritix/openbus/core/v2_1/HashValue:1.0";
 }
 public static byte[] read(final org.omg.CORBA.portable.InputStream in)
 {
  // Exactly 32 octets are read with no length prefix; both ends must use this size.
  byte[] _result = new byte[32];
  in.read_octet_array(_result, 0, 32);
  return _result;
 }
 /**
  * An array of another length than 32 cannot be marshalled and fails with MARSHAL.
  */
 public static void write(final org.omg.CORBA.portable.OutputStream out, final byte[] s)
 {
  // A null array raises NullPointerException here rather than MARSHAL.
  if (s.length != 32)
   throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.length + ", expecting 32");
  out.write_octet_array(s, 0, 32);
 }
}
