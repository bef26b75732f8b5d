/*
 * Holder that lets a ContractSeq be passed as an out or inout argument: the value field is filled
 * by _read and sent by _write, both through ContractSeqHelper, and _type reports the alias
 * TypeCode.
 */
package obritix.openbus.services.governance.v1_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "ContractSeq".
 */
public final class ContractSeqHolder implements Streamable
{

    /**
     * Null until it is set by the constructor or by _read.
     */
    public Contract[] value;

    public ContractSeqHolder()
    {
    }

    public ContractSeqHolder(Contract[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ContractSeqHelper.read(in);
    }

    public TypeCode _type()
    {
        return ContractSeqHelper.type();
    }

    public void _write(OutputStream out)
    {
        ContractSeqHelper.write(out,value);
    }

}
