/*
 * Moves Provider object references in and out of CORBA Any values and portable streams, and
 * narrows untyped references to the Provider interface. Incoming references from read and extract
 * both pass through narrow. narrow either returns the object itself or wraps its delegate in a new
 * _ProviderStub. type() and id() give the interface's type code and repository ID.
 */
package obritix.openbus.services.governance.v1_0;

abstract public class ProviderHelper
{
    /**
     * Checked by narrow through _is_a and embedded in the type code.
     */
    private static String  _id = "IDL:obritix/openbus/services/governance/v1_0/Provider:1.0";

    public static void insert (org.omg.CORBA.Any a, obritix.openbus.services.governance.v1_0.Provider that)
  {
        a.insert_Object (that);
    } // insert

    public static obritix.openbus.services.governance.v1_0.Provider extract (org.omg.CORBA.Any a)
  {
        return narrow (a.extract_Object ());
    } // extract

    /**
     * Cached after the first call; the method lock keeps concurrent first calls from each building
     * it.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
  {
        if  (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (obritix.openbus.services.governance.v1_0.ProviderHelper.id (), "Provider");
        return __typeCode;
    } // type

    public static String id ()
  {
        return _id;
    } // id

    public static obritix.openbus.services.governance.v1_0.Provider read (org.omg.CORBA.portable.InputStream istream)
  {
               // The stub class tells the stream which local class to build for the incoming
               // reference.
               return narrow (istream.read_Object (obritix.openbus.services.governance.v1_0._ProviderStub.class));
        } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.services.governance.v1_0.Provider value)
  {
                ostream.write_Object (value);
        } // write

    public static obritix.openbus.services.governance.v1_0.Provider narrow (org.omg.CORBA.Object obj)
  {
        if (obj == null)
            return null;
        else if (obj instanceof obritix.openbus.services.governance.v1_0.Provider)
            return (obritix.openbus.services.governance.v1_0.Provider)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
          { 
                            // Reuses obj's delegate, so the new stub and obj refer to the same
                            // target; obj must be an ObjectImpl for the cast to succeed.
                            org.omg.CORBA.portable.Delegate delegate =
                              ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
                            obritix.openbus.services.governance.v1_0._ProviderStub stub = new obritix.openbus.services.governance.v1_0._ProviderStub ();
                            stub._set_delegate(delegate);
                            return stub;
                        } // else
    } // narrow

    /**
     * Unlike narrow, this trusts the caller and never queries the object's type.
     */
    public static obritix.openbus.services.governance.v1_0.Provider unchecked_narrow (org.omg.CORBA.Object obj)
  {
        if (obj == null)
            return null;
        else if (obj instanceof obritix.openbus.services.governance.v1_0.Provider)
            return (obritix.openbus.services.governance.v1_0.Provider)obj;
        else
          { 
                            org.omg.CORBA.portable.Delegate delegate =
                              ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
                            obritix.openbus.services.governance.v1_0._ProviderStub stub = new obritix.openbus.services.governance.v1_0._ProviderStub ();
                            stub._set_delegate(delegate);
                            return stub;
                        } // else
    } // unchecked_narrow

}
