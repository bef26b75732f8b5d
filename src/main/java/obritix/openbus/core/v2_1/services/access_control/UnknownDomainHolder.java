/*
 * Holds an UnknownDomain for out and inout passing, with _read and _write going through
 * UnknownDomainHelper.
 */
package obritix.openbus.core.v2_1.services.access_control;

/**
 * Domínio desconhecido.
 * 
 */
final public class UnknownDomainHolder
  implements org.omg.CORBA.portable.Streamable
{
 /**
  * Null until set by a constructor or _read; _read replaces it.
  */
 public UnknownDomain value;
 public UnknownDomainHolder ()
 {
 }
 public UnknownDomainHolder (final UnknownDomain initial)
 {
   value = initial;
 }
 public org.omg.CORBA.TypeCode _type ()
 {
   return UnknownDomainHelper.type ();
 }
 public void _read (final org.omg.CORBA.portable.InputStream in)
 {
   value = UnknownDomainHelper.read(in);
 }
 public void _write (final org.omg.CORBA.portable.OutputStream out)
 {
   UnknownDomainHelper.write(out,value);
 }
}
