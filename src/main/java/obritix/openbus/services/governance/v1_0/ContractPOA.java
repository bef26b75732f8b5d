/*
 * Server-side skeleton for Contract: the ORB calls _invoke with an operation name, which is mapped
 * to a case index, arguments are read from the request, the matching abstract operation is called
 * on the subclass, and any result is written into the reply. A subclass such as a tie supplies the
 * four ContractOperations methods that the switch calls.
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
 * Generated from IDL interface "Contract".
 */
public abstract class ContractPOA extends Servant
    implements InvokeHandler, ContractOperations
{
    /**
     * Gets an object reference for this servant from the Servant base and narrows it to Contract;
     * narrowing throws BAD_PARAM if the reference does not support the Contract id.
     */
    public Contract _this()
    {
        return ContractHelper.narrow(_this_object());
    }

    public Contract _this(ORB orb)
    {
        return ContractHelper.narrow(_this_object(orb));
    }



    /**
     * Maps wire operation names to switch indices in _invoke; the name and interfaces attributes
     * are dispatched under their _get_ forms, and each index must match its case below.
     */
    private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
    static
    {
        m_opsHash.put("_get_name", Integer.valueOf(0));
        m_opsHash.put("_get_interfaces", Integer.valueOf(1));
        m_opsHash.put("addInterface", Integer.valueOf(2));
        m_opsHash.put("removeInterface", Integer.valueOf(3));
    }

    /**
     * A name missing from the map throws BAD_OPERATION before any reply is created. For example,
     * addInterface maps to 2: the id string is read from the request, a reply is created, and
     * because the call is void the reply body stays empty.
     */
    public OutputStream _invoke(String opName, InputStream istream, ResponseHandler handler) throws SystemException
    {
        OutputStream _out = null;
        Integer __method = m_opsHash.get(opName);
        if ( null == __method )
            throw new BAD_OPERATION(opName + " not found");


        switch ( __method.intValue() )
        {
            case 0: // _get_name
            {
                _out = handler.createReply();
                String r = name();
                _out.write_string(r);
                break;
            }
            case 1: // _get_interfaces
            {
                _out = handler.createReply();
                StringSeqHelper.write(_out, interfaces());
                break;
            }
            case 2: // addInterface
            {
                String interfaceId = istream.read_string();
                _out = handler.createReply();
                addInterface(interfaceId);
                break;
            }
            case 3: // removeInterface
            {
                String interfaceId = istream.read_string();
                _out = handler.createReply();
                removeInterface(interfaceId);
                break;
            }
            default:
                break;
        }

        return _out;
    }

    /**
     * _all_interfaces returns this single repository id for any POA and object id.
     */
    private String[] ids = {"IDL:obritix/openbus/services/governance/v1_0/Contract:1.0"};
    public String[] _all_interfaces(POA poa, byte[] objId)
    {
        return ids;
    }


} // class ContractPOA
