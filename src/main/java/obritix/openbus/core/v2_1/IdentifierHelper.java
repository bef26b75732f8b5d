/*
 * Maps the Identifier alias onto a plain Java String. read and write are single string stream
 * calls, type builds the alias TypeCode once under a class lock, and insert and extract pass the
 * value through an Any.
 */
package obritix.openbus.core.v2_1;

/**
 * Marshalling for Identifier, an alias of an unbounded string.
 */
abstract public class IdentifierHelper
{
 private volatile static org.omg.CORBA.TypeCode _type = null;
 public static void insert (org.omg.CORBA.Any any, String s)
 {
   any.type(type());
   write(any.create_output_stream(), s);
 }
 public static String extract(org.omg.CORBA.Any any)
 {
   return read(any.create_input_stream());
 }
 public static org.omg.CORBA.TypeCode type ()
 {
   if ( _type == null ) {
    synchronized( obritix.openbus.core.v2_1.IdentifierHelper.class ) {
     if ( _type == null ) {
      // A bound of 0 in create_string_tc makes the aliased string unbounded.
      _type = org.omg.CORBA.ORB.init()
        .create_alias_tc (
           id(),
           "Identifier",
           org.omg.CORBA.ORB.init().create_string_tc(0));
     }
    }
   }
   return _type;
 }
 public static String id()
 {
   return "IDL:obritix/openbus/core/v2_1/Identifier:1.0";
 }
 public static String read(final org.omg.CORBA.portable.InputStream in)
 {
  String _tmp = in.read_string();
  return _tmp;
 }
 public static void write(final org.omg.CORBA.portable.OutputStream out, final String s)
 {
  out.write_string(s);
 }
}
