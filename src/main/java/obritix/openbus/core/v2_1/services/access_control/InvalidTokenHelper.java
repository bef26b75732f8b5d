/*
 * Marshals the InvalidToken exception as its id and then its message. The layout matches
 * InvalidPublicKeyHelper's, so only the leading repository id tells the two apart on the wire.
 * extract reads from the Any's stream and closes it afterwards, and type is built once under a
 * class lock.
 */
package obritix.openbus.core.v2_1.services.access_control;

abstract public class InvalidTokenHelper
{
 /**
  * Volatile so that the double-checked lock in type publishes a fully built TypeCode.
  */
 private volatile static org.omg.CORBA.TypeCode _type = null;
 public static void insert (org.omg.CORBA.Any any, InvalidToken s)
 {
   any.type(type ());
   InvalidTokenHelper.write(any.create_output_stream(), s);;
 }
 public static InvalidToken extract(org.omg.CORBA.Any any)
 {
   final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
   try {
     return InvalidTokenHelper.read(in);
   } finally {
     try {
       in.close();
     } catch (java.io.IOException ex) {
       throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
     }
   }
 }
 public static org.omg.CORBA.TypeCode type ()
 {
   if ( _type == null ) {
    synchronized( obritix.openbus.core.v2_1.services.access_control.InvalidTokenHelper.class ) {
     if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init()
        .create_exception_tc (
           id(),
           "InvalidToken",
           new org.omg.CORBA.StructMember[]{
             new org.omg.CORBA.StructMember(
                "message",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null)
           });
     }
    }
   }
   return _type;
 }
 public static String id()
 {
   return "IDL:obritix/openbus/core/v2_1/services/access_control/InvalidToken:1.0";
 }
 public static InvalidToken read(final org.omg.CORBA.portable.InputStream in)
 {
  String _id = in.read_string();
  // Fails with MARSHAL unless the stream begins with this id; for example, an InvalidPublicKey
  // encoding stops here.
  if (!_id.equals(id())) {
   throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
  }
  java.lang.String message = in.read_string();
  // The reason is the id read, and the message is the description string that followed it.
  InvalidToken _tmp = new InvalidToken(_id,message);
  return _tmp;
 }
 public static void write(final org.omg.CORBA.portable.OutputStream out, final InvalidToken s)
 {
  // The id goes out first because read compares it before touching the message.
  out.write_string(id());
  java.lang.String message = s.message;
  out.write_string(message);
 }
}
