package obritix.openbus.services.governance.v1_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "Contract".
 */
public final class ContractHolder implements Streamable
{
    /**
     * Internal Contract value
     */
    public Contract value;

    /**
     * Default constructor
     */
    public ContractHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ContractHolder(Contract initial)
    {
        // The reference is stored as given, with no narrowing or null check.
        value = initial;
    }

    /**
     * Read Contract from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces any earlier value with the reference read by ContractHelper; nothing from the
        // previous value survives.
        value = ContractHelper.read(istream);
    }

    /**
     * Write Contract into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // Writes whatever value holds now, which is still null if neither the constructor nor
        // _read assigned it.
        ContractHelper.write(ostream,value);
    }

    /**
     * Return the Contract TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return ContractHelper.type();
    }

}
