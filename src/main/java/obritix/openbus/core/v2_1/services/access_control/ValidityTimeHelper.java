/*
 * Marshals the ValidityTime alias, an unsigned 32-bit value kept in a Java int, through streams
 * and Any; type lazily builds and caches an alias TypeCode over it.
 */
package obritix.openbus.core.v2_1.services.access_control;

abstract public class ValidityTimeHelper
{
 private volatile static org.omg.CORBA.TypeCode _type = null;
 public static void insert (org.omg.CORBA.Any any, int s)
 {
   any.insert_ulong(s);;
 }
 public static int extract(org.omg.CORBA.Any any)
 {
   return any.extract_ulong();
 }
 public static org.omg.CORBA.TypeCode type ()
 {
   if ( _type == null ) {
    synchronized( obritix.openbus.core.v2_1.services.access_control.ValidityTimeHelper.class ) {
     if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init()
        .create_alias_tc (
           id(),
           "ValidityTime",
           org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
     }
    }
   }
   return _type;
 }
 public static String id()
 {
   return "IDL:obritix/openbus/core/v2_1/services/access_control/ValidityTime:1.0";
 }
 public static int read(final org.omg.CORBA.portable.InputStream in)
 {
  // Java has no unsigned int, so values above 2147483647 come back negative: 4294967295 reads as
  // -1, and Integer.toUnsignedLong recovers the magnitude.
  int _tmp = in.read_ulong();
  return _tmp;
 }
 public static void write(final org.omg.CORBA.portable.OutputStream out, final int s)
 {
  out.write_ulong(s);
 }
}
