/*
 * Carries an EncryptedBlock through out and inout parameters, delegating its TypeCode, reading and
 * writing to EncryptedBlockHelper.
 */
package obritix.openbus.core.v2_1;

/**
 * Holder for EncryptedBlock out and inout parameters; value starts null.
 */
public final class EncryptedBlockHolder implements org.omg.CORBA.portable.Streamable
{
 public byte[] value;

 public EncryptedBlockHolder ()
 {
 }

 public EncryptedBlockHolder (final byte[] initial)
 {
  value = initial;
 }

 public org.omg.CORBA.TypeCode _type ()
 {
  return EncryptedBlockHelper.type ();
 }

 public void _read (final org.omg.CORBA.portable.InputStream _in)
 {
  // Reading replaces value with a new 256-byte array; writing a value of any other length throws
  // MARSHAL.
  value = EncryptedBlockHelper.read (_in);
 }

 public void _write (final org.omg.CORBA.portable.OutputStream _out)
 {
  EncryptedBlockHelper.write (_out, value);
 }
}
