/*
 * Carries an OctetSeq through out and inout parameters, delegating its TypeCode, reading and
 * writing to OctetSeqHelper.
 */
package obritix.openbus.core.v2_1;

/**
 * Holder for OctetSeq out and inout parameters; value starts null.
 */
public final class OctetSeqHolder implements org.omg.CORBA.portable.Streamable
{
 public byte[] value;

 public OctetSeqHolder ()
 {
 }

 public OctetSeqHolder (final byte[] initial)
 {
  value = initial;
 }

 public org.omg.CORBA.TypeCode _type ()
 {
  return OctetSeqHelper.type ();
 }

 public void _read (final org.omg.CORBA.portable.InputStream _in)
 {
  // Reading replaces value with a fresh array; writing while value is still null fails in
  // OctetSeqHelper.write.
  value = OctetSeqHelper.read (_in);
 }

 public void _write (final org.omg.CORBA.portable.OutputStream _out)
 {
  OctetSeqHelper.write (_out, value);
 }
}
