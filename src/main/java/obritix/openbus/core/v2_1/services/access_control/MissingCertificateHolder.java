/*
 * Holds a MissingCertificate for out and inout passing: _read replaces value with one unmarshalled
 * from the stream, and _write marshals the current value, both through MissingCertificateHelper.
 */
package obritix.openbus.core.v2_1.services.access_control;

/**
 * Exceção que indica que um certificado não foi localizado para verificação.
 * 
 */
final public class MissingCertificateHolder
  implements org.omg.CORBA.portable.Streamable
{
 /**
  * Null until set by a constructor or _read.
  */
 public MissingCertificate value;
 public MissingCertificateHolder ()
 {
 }
 public MissingCertificateHolder (final MissingCertificate initial)
 {
   value = initial;
 }
 public org.omg.CORBA.TypeCode _type ()
 {
   return MissingCertificateHelper.type ();
 }
 public void _read (final org.omg.CORBA.portable.InputStream in)
 {
   value = MissingCertificateHelper.read(in);
 }
 public void _write (final org.omg.CORBA.portable.OutputStream out)
 {
   MissingCertificateHelper.write(out,value);
 }
}
