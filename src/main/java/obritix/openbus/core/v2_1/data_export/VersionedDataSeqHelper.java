package obritix.openbus.core.v2_1.data_export;

/**
 * Helper class for : VersionedDataSeq
 *  
 * @Generated from IDL alias "VersionedDataSeq"
 */
public abstract class VersionedDataSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, obritix.openbus.core.v2_1.data_export.VersionedData[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static obritix.openbus.core.v2_1.data_export.VersionedData[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (VersionedDataSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc(obritix.openbus.core.v2_1.data_export.VersionedDataSeqHelper.id(), "VersionedDataSeq", org.omg.CORBA.ORB.init ().create_sequence_tc(0, org.omg.CORBA.ORB.init ().create_struct_tc(obritix.openbus.core.v2_1.data_export.VersionedDataHelper.id(), "VersionedData",new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember(
          "version",
          org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),
          null),
        new org.omg.CORBA.StructMember(
          "encoded",
          org.omg.CORBA.ORB.init ().create_alias_tc(obritix.openbus.core.v2_1.OctetSeqHelper.id(), "OctetSeq", org.omg.CORBA.ORB.init ().create_sequence_tc(0, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))),
          null)
      })));
        
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:obritix/openbus/core/v2_1/data_export/VersionedDataSeq:1.0";
  }
  
  public static obritix.openbus.core.v2_1.data_export.VersionedData[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int length = _in.read_long ();
    if (length < 0) {
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + length);
    }
    try {
      int available = _in.available ();
      if (available > 0 && length > available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available
           + " available and trying to assign " + length);
      }
    } catch (java.io.IOException e) {
      // size of the stream unknown: the length check is skipped
    }
    java.util.List<obritix.openbus.core.v2_1.data_export.VersionedData> _items = new java.util.ArrayList<obritix.openbus.core.v2_1.data_export.VersionedData> ();
    for (int i=0;i<length;i++) {
      _items.add (obritix.openbus.core.v2_1.data_export.VersionedDataHelper.read (_in));
    }
    obritix.openbus.core.v2_1.data_export.VersionedData _result[] = _items.toArray (new obritix.openbus.core.v2_1.data_export.VersionedData[_items.size ()]);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, obritix.openbus.core.v2_1.data_export.VersionedData[] _s)
  {
    _out.write_long (_s.length);
    for (int i=0;i<_s.length;i++) {
      obritix.openbus.core.v2_1.data_export.VersionedDataHelper.write(_out, _s[i]);
    }
  }
}
