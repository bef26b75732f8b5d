package obritix.openbus.services.governance.v1_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "ContractRegistry".
 */
public final class ContractRegistryHolder implements Streamable
{
    /**
     * Internal ContractRegistry value
     */
    public ContractRegistry value;

    /**
     * Default constructor
     */
    public ContractRegistryHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ContractRegistryHolder(ContractRegistry initial)
    {
        // The reference is kept as passed; null is allowed.
        value = initial;
    }

    /**
     * Read ContractRegistry from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Overwrites value with the reference decoded by ContractRegistryHelper, which may be null
        // for a nil reference.
        value = ContractRegistryHelper.read(istream);
    }

    /**
     * Write ContractRegistry into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // Writes the current value, which is still null if neither the constructor nor _read
        // assigned it.
        ContractRegistryHelper.write(ostream,value);
    }

    /**
     * Return the ContractRegistry TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return ContractRegistryHelper.type();
    }

}
