/*
 * Mutable Streamable holder for a single VersionedData, letting it travel as a CORBA out or inout
 * argument; its _read, _write and _type simply forward to VersionedDataHelper.
 */
package obritix.openbus.core.v2_1.data_export;

public final class VersionedDataHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Starts null with the no-argument constructor; _read assigns a fresh instance.
     */
    public obritix.openbus.core.v2_1.data_export.VersionedData value = null;

    public VersionedDataHolder ()
    {
    }
    public VersionedDataHolder (obritix.openbus.core.v2_1.data_export.VersionedData initialValue)
    {
      value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
      value = obritix.openbus.core.v2_1.data_export.VersionedDataHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
      obritix.openbus.core.v2_1.data_export.VersionedDataHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
      return obritix.openbus.core.v2_1.data_export.VersionedDataHelper.type ();
    }
  }
