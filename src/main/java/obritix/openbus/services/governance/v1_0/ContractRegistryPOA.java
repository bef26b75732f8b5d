/*
 * Server-side skeleton for ContractRegistry: _invoke maps an operation name to a case, reads the
 * string name argument where there is one, calls the abstract operation, and writes its result
 * into the reply. Single contracts are written as object references through ContractHelper, and
 * the full list as a sequence through ContractSeqHelper.
 */
package obritix.openbus.services.governance.v1_0;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface "ContractRegistry".
 */
public abstract class ContractRegistryPOA extends Servant
    implements InvokeHandler, ContractRegistryOperations
{
    public ContractRegistry _this()
    {
        return ContractRegistryHelper.narrow(_this_object());
    }

    public ContractRegistry _this(ORB orb)
    {
        return ContractRegistryHelper.narrow(_this_object(orb));
    }



    /**
     * The indices are arbitrary but must match the cases in _invoke; contracts is an attribute, so
     * it arrives as _get_contracts.
     */
    private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
    static
    {
        m_opsHash.put("_get_contracts", Integer.valueOf(0));
        m_opsHash.put("get", Integer.valueOf(1));
        m_opsHash.put("remove", Integer.valueOf(2));
        m_opsHash.put("add", Integer.valueOf(3));
    }

    /**
     * Names not in the map throw BAD_OPERATION. For example, a get request maps to 1: the name
     * string is read from the request, a reply is created, and the contract returned by get is
     * written into it as a reference.
     */
    public OutputStream _invoke(String opName, InputStream istream, ResponseHandler handler) throws SystemException
    {
        OutputStream _out = null;
        Integer __method = m_opsHash.get(opName);
        if ( null == __method )
            throw new BAD_OPERATION(opName + " not found");


        switch ( __method.intValue() )
        {
            case 0: // _get_contracts
            {
                _out = handler.createReply();
                ContractSeqHelper.write(_out, contracts());
                break;
            }
            case 1: // get
            {
                String name = istream.read_string();
                _out = handler.createReply();
                ContractHelper.write(_out, get(name));
                break;
            }
            case 2: // remove
            {
                String name = istream.read_string();
                _out = handler.createReply();
                ContractHelper.write(_out, remove(name));
                break;
            }
            case 3: // add
            {
                String name = istream.read_string();
                _out = handler.createReply();
                ContractHelper.write(_out, add(name));
                break;
            }
            default:
                break;
        }

        return _out;
    }

    /**
     * The same single repository id is returned from _all_interfaces for any POA and object id.
     */
    private String[] ids = {"IDL:obritix/openbus/services/governance/v1_0/ContractRegistry:1.0"};
    public String[] _all_interfaces(POA poa, byte[] objId)
    {
        return ids;
    }


} // class ContractRegistryPOA
