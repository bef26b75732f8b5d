package obritix.openbus.core.v2_1.data_export;

/**
 * Holder class for : VersionedDataSeq
 * 
 * @Generated from IDL alias "VersionedDataSeq"
 */
public final class VersionedDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public obritix.openbus.core.v2_1.data_export.VersionedData value[] = null;
  public VersionedDataSeqHolder ()
  {
  }
  public VersionedDataSeqHolder (obritix.openbus.core.v2_1.data_export.VersionedData[] initialValue)
  {
    this.value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.value = obritix.openbus.core.v2_1.data_export.VersionedDataSeqHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    obritix.openbus.core.v2_1.data_export.VersionedDataSeqHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.core.v2_1.data_export.VersionedDataSeqHelper.type ();
  }
}
