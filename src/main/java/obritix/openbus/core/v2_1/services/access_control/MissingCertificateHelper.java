/*
 * Marshals the MissingCertificate exception: write sends its repository id then the entity string,
 * read checks the id and rebuilds the exception from the string, and insert and extract carry it
 * inside a CORBA Any. type builds the exception's TypeCode once and caches it.
 */
package obritix.openbus.core.v2_1.services.access_control;

abstract public class MissingCertificateHelper
{
 /**
  * Built lazily under the class lock; volatile makes the double-checked null test in type see a
  * fully built TypeCode.
  */
 private volatile static org.omg.CORBA.TypeCode _type = null;
 public static void insert (org.omg.CORBA.Any any, MissingCertificate s)
 {
   any.type(type ());
   MissingCertificateHelper.write(any.create_output_stream(), s);;
 }
 public static MissingCertificate extract(org.omg.CORBA.Any any)
 {
   final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
   try {
     return MissingCertificateHelper.read(in);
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
    synchronized( obritix.openbus.core.v2_1.services.access_control.MissingCertificateHelper.class ) {
     if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init()
        .create_exception_tc (
           id(),
           "MissingCertificate",
           new org.omg.CORBA.StructMember[]{
             new org.omg.CORBA.StructMember(
                "entity",
                org.omg.CORBA.ORB.init().create_alias_tc(obritix.openbus.core.v2_1.IdentifierHelper.id(),"Identifier",org.omg.CORBA.ORB.init().create_string_tc(0)),
                null)
           });
     }
    }
   }
   return _type;
 }
 public static String id()
 {
   return "IDL:obritix/openbus/core/v2_1/services/access_control/MissingCertificate:1.0";
 }
 public static MissingCertificate read(final org.omg.CORBA.portable.InputStream in)
 {
  String _id = in.read_string();
  // Fields after the id are read only when it matches exactly; any other id raises MARSHAL.
  if (!_id.equals(id())) {
   throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
  }
  java.lang.String entity = in.read_string();
  // The id read from the stream becomes the exception's reason string.
  MissingCertificate _tmp = new MissingCertificate(_id,entity);
  return _tmp;
 }
 public static void write(final org.omg.CORBA.portable.OutputStream out, final MissingCertificate s)
 {
  out.write_string(id());
  java.lang.String entity = s.entity;
  out.write_string(entity);
 }
}
