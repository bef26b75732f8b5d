package obritix.openbus.core.v2_1.data_export;

/**
 * Helper class for : ExportedCallChain
 *  
 * @Generated from IDL alias "ExportedCallChain"
 */
public abstract class ExportedCallChainHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, obritix.openbus.core.v2_1.credential.SignedData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static obritix.openbus.core.v2_1.credential.SignedData extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ExportedCallChainHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc(obritix.openbus.core.v2_1.data_export.ExportedCallChainHelper.id(), "ExportedCallChain", org.omg.CORBA.ORB.init ().create_struct_tc(obritix.openbus.core.v2_1.credential.SignedDataHelper.id(), "SignedData",new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember(
          "signature",
          org.omg.CORBA.ORB.init ().create_alias_tc(obritix.openbus.core.v2_1.EncryptedBlockHelper.id(), "EncryptedBlock", org.omg.CORBA.ORB.init ().create_array_tc(256, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))),
          null),
        new org.omg.CORBA.StructMember(
          "encoded",
          org.omg.CORBA.ORB.init ().create_alias_tc(obritix.openbus.core.v2_1.OctetSeqHelper.id(), "OctetSeq", org.omg.CORBA.ORB.init ().create_sequence_tc(0, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))),
          null)
      }));
        
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:obritix/openbus/core/v2_1/data_export/ExportedCallChain:1.0";
  }
  
  public static obritix.openbus.core.v2_1.credential.SignedData read (org.omg.CORBA.portable.InputStream istream)
  {
    obritix.openbus.core.v2_1.credential.SignedData value = null;
    value = obritix.openbus.core.v2_1.credential.SignedDataHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.core.v2_1.credential.SignedData value)
  {
    obritix.openbus.core.v2_1.credential.SignedDataHelper.write (ostream, value);
  }
}
