/*
 * Marshals and narrows Integration object references: it reads and writes them on CORBA streams
 * and in Any values, lazily builds the interface TypeCode, and converts generic CORBA objects into
 * typed references backed by _IntegrationStub when they are not local implementations.
 */
package obritix.openbus.services.governance.v1_0;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface "Integration".
 */
public abstract class IntegrationHelper
{
    private static volatile TypeCode _type;
    /**
     * Every call enters the class lock, and the first one creates the TypeCode from the singleton
     * ORB.
     */
    public static TypeCode type()
    {
        synchronized ( IntegrationHelper.class )
        {
        if ( _type == null )
        {
            _type = ORB.init().create_interface_tc(id(),"Integration");
        }
        }
        return _type;
    }

    public static void insert(Any any, Integration s)
    {
        any.insert_Object(s);
    }

    public static Integration extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:obritix/openbus/services/governance/v1_0/Integration:1.0";
    }

    /**
     * The stub class is passed to read_Object, and the result is then narrowed, so a null
     * reference comes back as null.
     */
    public static Integration read(InputStream istream)
    {
        return narrow(istream.read_Object(_IntegrationStub.class));
    }

    public static void write(OutputStream ostream, Integration s)
    {
        ostream.write_Object(s);
    }

    /**
     * Returns null for null and casts local implementations; otherwise it asks the object through
     * _is_a whether it supports the Integration id and, if so, shares its delegate with a new
     * stub, else throws BAD_PARAM.
     */
    public static Integration narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        if ( obj instanceof Integration )
            return (Integration)obj;

        if ( obj._is_a(id()) )
        {
            _IntegrationStub stub = new _IntegrationStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Builds a stub without the _is_a check, relying on the object being an ObjectImpl.
     */
    public static Integration unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        if ( obj instanceof Integration )
            return (Integration)obj;

        _IntegrationStub stub = new _IntegrationStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
