package obritix.openbus.services.governance.v1_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "Integration".
 */
public final class IntegrationHolder implements Streamable
{
    /**
     * Internal Integration value
     */
    public Integration value;

    /**
     * Default constructor
     */
    public IntegrationHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public IntegrationHolder(Integration initial)
    {
        // The reference is kept as given; null is allowed.
        value = initial;
    }

    /**
     * Read Integration from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value with the reference decoded by IntegrationHelper.
        value = IntegrationHelper.read(istream);
    }

    /**
     * Write Integration into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // Writes the current value, which is null unless the constructor or _read assigned it.
        IntegrationHelper.write(ostream,value);
    }

    /**
     * Return the Integration TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return IntegrationHelper.type();
    }

}
