/*
 * Marshals FailedLoginAttemptDomain as its ordinal in a single long. write emits value(), and read
 * maps the long back through from_int, so an unknown ordinal arriving on the wire fails with
 * BAD_PARAM. type builds the enum TypeCode once, and insert and extract wrap these calls around an
 * Any.
 */
package obritix.openbus.core.v2_1.services.access_control;

abstract public class FailedLoginAttemptDomainHelper
{
 private volatile static org.omg.CORBA.TypeCode _type = null;
 public static void insert (org.omg.CORBA.Any any, FailedLoginAttemptDomain s)
 {
   any.type(type ());
   FailedLoginAttemptDomainHelper.write(any.create_output_stream(), s);;
 }
 public static FailedLoginAttemptDomain extract(org.omg.CORBA.Any any)
 {
   final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
   try {
     return FailedLoginAttemptDomainHelper.read(in);
   } finally {
     try {
       // The stream is closed even when read fails; an IOException from close becomes a
       // RuntimeException that replaces read's exception.
       in.close();
     } catch (java.io.IOException ex) {
       throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
     }
   }
 }
 public static org.omg.CORBA.TypeCode type ()
 {
   if ( _type == null ) {
    synchronized( obritix.openbus.core.v2_1.services.access_control.FailedLoginAttemptDomainHelper.class ) {
     if ( _type == null ) {
      // Labels in ordinal order, the same as TooManyAttemptsHelper names them.
      _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"FailedLoginAttemptDomain",new String[] { "ADDRESS", "ENTITY", "VALIDATOR"});
     }
    }
   }
   return _type;
 }
 public static String id()
 {
   return "IDL:obritix/openbus/core/v2_1/services/access_control/FailedLoginAttemptDomain:1.0";
 }
 public static FailedLoginAttemptDomain read(final org.omg.CORBA.portable.InputStream in)
 {
  // For example, a long of 1 yields ENTITY and a long of 3 throws BAD_PARAM.
  return FailedLoginAttemptDomain.from_int(in.read_long());
 }
 public static void write(final org.omg.CORBA.portable.OutputStream out, final FailedLoginAttemptDomain s)
 {
  // A null domain throws NullPointerException here before anything is written.
  out.write_long(s.value());
 }
}
