/*
 * Wraps one ExportedSharedAuth in a mutable Streamable holder so CORBA out and inout parameters
 * can carry it; reading, writing and the type code are all delegated to ExportedSharedAuthHelper.
 */
package obritix.openbus.core.v2_1.data_export;

public final class ExportedSharedAuthHolder implements org.omg.CORBA.portable.Streamable
  {
    public obritix.openbus.core.v2_1.data_export.ExportedSharedAuth value = null;

    public ExportedSharedAuthHolder ()
    {
    }
    public ExportedSharedAuthHolder (obritix.openbus.core.v2_1.data_export.ExportedSharedAuth initialValue)
    {
      value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
      // Replaces value with a newly read instance rather than filling in the old one.
      value = obritix.openbus.core.v2_1.data_export.ExportedSharedAuthHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
      obritix.openbus.core.v2_1.data_export.ExportedSharedAuthHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
      return obritix.openbus.core.v2_1.data_export.ExportedSharedAuthHelper.type ();
    }
  }
