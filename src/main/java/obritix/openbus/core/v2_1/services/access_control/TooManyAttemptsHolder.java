/*
 * Holds a TooManyAttempts for out and inout passing: _read replaces value with one read from the
 * stream and _write marshals it, both through TooManyAttemptsHelper.
 */
package obritix.openbus.core.v2_1.services.access_control;

/**
 * Número de tentativas mal-sucedidas de acesso excedida.
 * 
 */
final public class TooManyAttemptsHolder
  implements org.omg.CORBA.portable.Streamable
{
 /**
  * Null until set by a constructor or _read.
  */
 public TooManyAttempts value;
 public TooManyAttemptsHolder ()
 {
 }
 public TooManyAttemptsHolder (final TooManyAttempts initial)
 {
   value = initial;
 }
 public org.omg.CORBA.TypeCode _type ()
 {
   return TooManyAttemptsHelper.type ();
 }
 public void _read (final org.omg.CORBA.portable.InputStream in)
 {
   value = TooManyAttemptsHelper.read(in);
 }
 public void _write (final org.omg.CORBA.portable.OutputStream out)
 {
   TooManyAttemptsHelper.write(out,value);
 }
}
