/*
 * Marshals the TooManyAttempts exception: write sends its repository id, the domain enum and
 * penaltyTime, while read checks the id and rebuilds the exception from the same fields in the
 * same order. insert and extract carry it inside a CORBA Any, and type lazily builds and caches
 * its TypeCode.
 */
package obritix.openbus.core.v2_1.services.access_control;

abstract public class TooManyAttemptsHelper
{
 /**
  * Volatile so the double-checked null test in type sees a fully built TypeCode.
  */
 private volatile static org.omg.CORBA.TypeCode _type = null;
 public static void insert (org.omg.CORBA.Any any, TooManyAttempts s)
 {
   any.type(type ());
   TooManyAttemptsHelper.write(any.create_output_stream(), s);;
 }
 public static TooManyAttempts extract(org.omg.CORBA.Any any)
 {
   final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
   try {
     return TooManyAttemptsHelper.read(in);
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
    synchronized( obritix.openbus.core.v2_1.services.access_control.TooManyAttemptsHelper.class ) {
     if ( _type == null ) {
      // The domain member is an enum TypeCode with labels ADDRESS, ENTITY and VALIDATOR, so their
      // order fixes each label's ordinal inside an Any.
      _type = org.omg.CORBA.ORB.init()
        .create_exception_tc (
           id(),
           "TooManyAttempts",
           new org.omg.CORBA.StructMember[]{
             new org.omg.CORBA.StructMember(
                "domain",
                org.omg.CORBA.ORB.init().create_enum_tc(obritix.openbus.core.v2_1.services.access_control.FailedLoginAttemptDomainHelper.id(),"FailedLoginAttemptDomain",new String[] { "ADDRESS", "ENTITY", "VALIDATOR"}),
                null),
             new org.omg.CORBA.StructMember(
                "penaltyTime",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                null)
           });
     }
    }
   }
   return _type;
 }
 public static String id()
 {
   return "IDL:obritix/openbus/core/v2_1/services/access_control/TooManyAttempts:1.0";
 }
 public static TooManyAttempts read(final org.omg.CORBA.portable.InputStream in)
 {
  String _id = in.read_string();
  // Fields after the id are read only when it matches exactly; any other id raises MARSHAL.
  if (!_id.equals(id())) {
   throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
  }
  obritix.openbus.core.v2_1.services.access_control.FailedLoginAttemptDomain domain = obritix.openbus.core.v2_1.services.access_control.FailedLoginAttemptDomainHelper.read(in);
  // Read in the same order that write uses: domain first, then penaltyTime as a signed 32-bit
  // long.
  int penaltyTime = in.read_long();
  TooManyAttempts _tmp = new TooManyAttempts(_id,domain,penaltyTime);
  return _tmp;
 }
 public static void write(final org.omg.CORBA.portable.OutputStream out, final TooManyAttempts s)
 {
  out.write_string(id());
  obritix.openbus.core.v2_1.services.access_control.FailedLoginAttemptDomainHelper.write(out,s.domain);
  out.write_long(s.penaltyTime);
 }
}
