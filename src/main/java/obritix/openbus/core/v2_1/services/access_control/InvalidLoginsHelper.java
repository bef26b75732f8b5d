/*
 * Marshals the InvalidLogins exception as its repository id string followed by the loginIds
 * sequence. read checks that leading id against id() and rebuilds the exception with the id as its
 * reason, while write always emits id() first, so the two stay symmetric. type describes the
 * single member through IdentifierSeqHelper's TypeCode.
 */
package obritix.openbus.core.v2_1.services.access_control;

abstract public class InvalidLoginsHelper
{
 /**
  * Volatile so that the double-checked lock in type publishes a fully built TypeCode.
  */
 private volatile static org.omg.CORBA.TypeCode _type = null;
 public static void insert (org.omg.CORBA.Any any, InvalidLogins s)
 {
   any.type(type ());
   InvalidLoginsHelper.write(any.create_output_stream(), s);;
 }
 public static InvalidLogins extract(org.omg.CORBA.Any any)
 {
   final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
   try {
     return InvalidLoginsHelper.read(in);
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
    synchronized( obritix.openbus.core.v2_1.services.access_control.InvalidLoginsHelper.class ) {
     if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init()
        .create_exception_tc (
           id(),
           "InvalidLogins",
           new org.omg.CORBA.StructMember[]{
             new org.omg.CORBA.StructMember(
                "loginIds",
                obritix.openbus.core.v2_1.IdentifierSeqHelper.type(),
                null)
           });
     }
    }
   }
   return _type;
 }
 public static String id()
 {
   return "IDL:obritix/openbus/core/v2_1/services/access_control/InvalidLogins:1.0";
 }
 public static InvalidLogins read(final org.omg.CORBA.portable.InputStream in)
 {
  String _id = in.read_string();
  // Any other id, such as the one InvalidTokenHelper writes, fails with MARSHAL before the members
  // are read, leaving the stream just past the id string.
  if (!_id.equals(id())) {
   throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
  }
  java.lang.String[] loginIds = obritix.openbus.core.v2_1.IdentifierSeqHelper.read(in);
  // The id read becomes the exception's reason, the same string the no-argument constructor passes
  // to its superclass.
  InvalidLogins _tmp = new InvalidLogins(_id,loginIds);
  return _tmp;
 }
 public static void write(final org.omg.CORBA.portable.OutputStream out, final InvalidLogins s)
 {
  out.write_string(id());
  java.lang.String[] loginIds = s.loginIds;
  // A null loginIds fails inside IdentifierSeqHelper.write after the id has already been written.
  obritix.openbus.core.v2_1.IdentifierSeqHelper.write(out,loginIds);
 }
}
