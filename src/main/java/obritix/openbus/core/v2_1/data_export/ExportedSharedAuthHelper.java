package obritix.openbus.core.v2_1.data_export;

/**
 * Helper class for : ExportedSharedAuth
 *  
 * @Generated from IDL struct "ExportedSharedAuth"
 */
public abstract class ExportedSharedAuthHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ExportedSharedAuthHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc(obritix.openbus.core.v2_1.data_export.ExportedSharedAuthHelper.id(), "ExportedSharedAuth",new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember(
          "bus",
          org.omg.CORBA.ORB.init ().create_alias_tc(obritix.openbus.core.v2_1.IdentifierHelper.id(), "Identifier", org.omg.CORBA.ORB.init ().create_string_tc(0)),
          null),
        new org.omg.CORBA.StructMember(
          "attempt",
          org.omg.CORBA.ORB.init ().create_interface_tc("IDL:obritix/openbus/core/v2_1/services/access_control/LoginProcess:1.0", "LoginProcess"),
          null),
        new org.omg.CORBA.StructMember(
          "secret",
          org.omg.CORBA.ORB.init ().create_alias_tc(obritix.openbus.core.v2_1.OctetSeqHelper.id(), "OctetSeq", org.omg.CORBA.ORB.init ().create_sequence_tc(0, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))),
          null)
      });
        
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, obritix.openbus.core.v2_1.data_export.ExportedSharedAuth that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static obritix.openbus.core.v2_1.data_export.ExportedSharedAuth extract (org.omg.CORBA.Any a)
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
    return "IDL:obritix/openbus/core/v2_1/data_export/ExportedSharedAuth:1.0";
  }
  
  public static obritix.openbus.core.v2_1.data_export.ExportedSharedAuth read (org.omg.CORBA.portable.InputStream istream)
  {
    obritix.openbus.core.v2_1.data_export.ExportedSharedAuth value = new obritix.openbus.core.v2_1.data_export.ExportedSharedAuth ();
    value.bus = istream.read_string ();
    value.attempt = obritix.openbus.core.v2_1.services.access_control.LoginProcessHelper.read (istream);
    value.secret = obritix.openbus.core.v2_1.OctetSeqHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.core.v2_1.data_export.ExportedSharedAuth value)
  {
    ostream.write_string (value.bus);
    obritix.openbus.core.v2_1.services.access_control.LoginProcessHelper.write (ostream, value.attempt);
    obritix.openbus.core.v2_1.OctetSeqHelper.write (ostream, value.secret);
  }
}
