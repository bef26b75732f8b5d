/*
 * Marshals ContractSeq, an unbounded sequence of Contract references: the length is written as a
 * CORBA long, followed by each element through ContractHelper, and read back in that same order.
 * insert and extract carry the sequence inside an Any tagged with the alias TypeCode.
 */
package obritix.openbus.services.governance.v1_0;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "ContractSeq".
 */
public abstract class ContractSeqHelper
{
    public static void insert(Any any, Contract[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
     * BAD_OPERATION.
     */
    public static Contract[] extract(Any any)
    {
        if ( any.type().kind() == TCKind.tk_null )
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    private static volatile TypeCode _type;
    /**
     * Double-checked lazy initialisation: once set, the volatile field lets callers skip the lock.
     * The TypeCode is an alias over a sequence with bound 0, meaning unbounded, of the Contract
     * interface type.
     */
    public static TypeCode type()
    {
        if ( _type == null )
        {
            synchronized ( ContractSeqHelper.class )
            {
                if ( _type == null )
                {
                    _type = ORB.init().create_alias_tc(id(),"ContractSeq",ORB.init().create_sequence_tc(0,ORB.init().create_interface_tc("IDL:obritix/openbus/services/governance/v1_0/Contract:1.0","Contract")));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:obritix/openbus/services/governance/v1_0/ContractSeq:1.0";
    }

    /**
     * A declared length larger than the bytes the stream reports available is rejected; for
     * example, length 50 with 12 available throws MARSHAL. When available returns 0 or throws
     * IOException, the length is used without a check.
     */
    public static Contract[] read(InputStream istream)
    {
        Contract[] value = null;
        int _len0 = istream.read_long();
        try
        {
            int avail = istream.available();
            if ( avail > 0 && _len0 > avail )
                throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
        }
        catch ( IOException ex )
        {
        }
        value = new Contract[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = ContractHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, Contract[] value)
    {
        // Writes the length first, then the elements, which is the order read expects.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
        {
            ContractHelper.write(ostream, value[_i0]);
        }
    }

}
