/*
 * Marshals and narrows ContractRegistry object references: it reads and writes references on CORBA
 * streams and inside Any values, builds the interface TypeCode once, and turns a generic CORBA
 * object into a typed reference, wrapping remote ones in _ContractRegistryStub.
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
 * Generated from IDL interface "ContractRegistry".
 */
public abstract class ContractRegistryHelper
{
    private static volatile TypeCode _type;
    /**
     * Takes the class lock on every call, then creates the interface TypeCode on first use from
     * the singleton ORB and caches it.
     */
    public static TypeCode type()
    {
        synchronized ( ContractRegistryHelper.class )
        {
        if ( _type == null )
        {
            _type = ORB.init().create_interface_tc(id(),"ContractRegistry");
        }
        }
        return _type;
    }

    public static void insert(Any any, ContractRegistry s)
    {
        any.insert_Object(s);
    }

    public static ContractRegistry extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:obritix/openbus/services/governance/v1_0/ContractRegistry:1.0";
    }

    public static ContractRegistry read(InputStream istream)
    {
        return narrow(istream.read_Object(_ContractRegistryStub.class));
    }

    public static void write(OutputStream ostream, ContractRegistry s)
    {
        ostream.write_Object(s);
    }

    /**
     * Null gives null and local implementations are cast directly; otherwise the object is asked,
     * possibly remotely, whether it supports this id, and on success its delegate is wrapped in a
     * new stub, else BAD_PARAM is thrown.
     */
    public static ContractRegistry narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        if ( obj instanceof ContractRegistry )
            return (ContractRegistry)obj;

        if ( obj._is_a(id()) )
        {
            _ContractRegistryStub stub = new _ContractRegistryStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so any non-null object that is not already a ContractRegistry is
     * wrapped in a stub through its ObjectImpl delegate.
     */
    public static ContractRegistry unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        if ( obj instanceof ContractRegistry )
            return (ContractRegistry)obj;

        _ContractRegistryStub stub = new _ContractRegistryStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
