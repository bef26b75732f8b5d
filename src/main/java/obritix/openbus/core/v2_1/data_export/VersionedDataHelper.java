package obritix.openbus.core.v2_1.data_export;

/**
 * Helper class for : VersionedData
 *  
 * @Generated from IDL struct "VersionedData"
 */
public abstract class VersionedDataHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (VersionedDataHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc(obritix.openbus.core.v2_1.data_export.VersionedDataHelper.id(), "VersionedData",new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember(
          "version",
          org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),
          null),
        new org.omg.CORBA.StructMember(
          "encoded",
          org.omg.CORBA.ORB.init ().create_alias_tc(obritix.openbus.core.v2_1.OctetSeqHelper.id(), "OctetSeq", org.omg.CORBA.ORB.init ().create_sequence_tc(0, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))),
          null)
      });
        
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, obritix.openbus.core.v2_1.data_export.VersionedData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static obritix.openbus.core.v2_1.data_export.VersionedData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try { return read (in); } 
    finally
    {
      try { in.close (); }
      catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
    }
  }
  public static String id ()
  {
    return "IDL:obritix/openbus/core/v2_1/data_export/VersionedData:1.0";
  }
  
  public static obritix.openbus.core.v2_1.data_export.VersionedData read (org.omg.CORBA.portable.InputStream istream)
  {
    obritix.openbus.core.v2_1.data_export.VersionedData value = new obritix.openbus.core.v2_1.data_export.VersionedData ();
    value.version = istream.read_ulong ();
    value.encoded = obritix.openbus.core.v2_1.OctetSeqHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.core.v2_1.data_export.VersionedData value)
  {
    ostream.write_ulong (value.version);
    obritix.openbus.core.v2_1.OctetSeqHelper.write (ostream, value.encoded);
  }
}
