/*
 * Converts IntegrationRegistry references to and from CORBA Any values and portable streams,
 * supplies the interface's repository ID and type code, and narrows untyped object references to
 * the typed interface. read and extract both route through narrow. As a result, each incoming
 * reference is either the object itself, when it already implements the interface, or a new
 * _IntegrationRegistryStub sharing the original's delegate.
 */
package obritix.openbus.services.governance.v1_0;

abstract public class IntegrationRegistryHelper
{
    /**
     * Repository ID used by type(), checked by narrow through _is_a, and returned by id().
     */
    private static String  _id = "IDL:obritix/openbus/services/governance/v1_0/IntegrationRegistry:1.0";

    public static void insert (org.omg.CORBA.Any a, obritix.openbus.services.governance.v1_0.IntegrationRegistry that)
  {
        a.insert_Object (that);
    } // insert

    public static obritix.openbus.services.governance.v1_0.IntegrationRegistry extract (org.omg.CORBA.Any a)
  {
        return narrow (a.extract_Object ());
    } // extract

    /**
     * Built lazily and cached; type() is synchronized so that concurrent first callers create it
     * only once.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
  {
        // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
        // TypeCode factory.
        if  (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (obritix.openbus.services.governance.v1_0.IntegrationRegistryHelper.id (), "IntegrationRegistry");
        return __typeCode;
    } // type

    public static String id ()
  {
        return _id;
    } // id

    public static obritix.openbus.services.governance.v1_0.IntegrationRegistry read (org.omg.CORBA.portable.InputStream istream)
  {
               // Passing the stub class lets the stream build a _IntegrationRegistryStub; narrow
               // then returns that object directly if it already implements the interface.
               return narrow (istream.read_Object (obritix.openbus.services.governance.v1_0._IntegrationRegistryStub.class));
        } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.services.governance.v1_0.IntegrationRegistry value)
  {
                ostream.write_Object (value);
        } // write

    public static obritix.openbus.services.governance.v1_0.IntegrationRegistry narrow (org.omg.CORBA.Object obj)
  {
        // Null passes through as null, and an object already of the interface type is returned as
        // is. Otherwise _is_a asks the object, possibly remotely, whether it supports the ID, and
        // a negative answer gives BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof obritix.openbus.services.governance.v1_0.IntegrationRegistry)
            return (obritix.openbus.services.governance.v1_0.IntegrationRegistry)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
          { 
                            // The cast assumes obj is an ObjectImpl; the new stub shares its
                            // delegate, so both refer to the same target object.
                            org.omg.CORBA.portable.Delegate delegate =
                              ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
                            obritix.openbus.services.governance.v1_0._IntegrationRegistryStub stub = new obritix.openbus.services.governance.v1_0._IntegrationRegistryStub ();
                            stub._set_delegate(delegate);
                            return stub;
                        } // else
    } // narrow

    /**
     * Same as narrow but without the _is_a check, so no type query is made and the caller is
     * responsible for the reference's real type.
     */
    public static obritix.openbus.services.governance.v1_0.IntegrationRegistry unchecked_narrow (org.omg.CORBA.Object obj)
  {
        if (obj == null)
            return null;
        else if (obj instanceof obritix.openbus.services.governance.v1_0.IntegrationRegistry)
            return (obritix.openbus.services.governance.v1_0.IntegrationRegistry)obj;
        else
          { 
                            org.omg.CORBA.portable.Delegate delegate =
                              ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
                            obritix.openbus.services.governance.v1_0._IntegrationRegistryStub stub = new obritix.openbus.services.governance.v1_0._IntegrationRegistryStub ();
                            stub._set_delegate(delegate);
                            return stub;
                        } // else
    } // unchecked_narrow

}
