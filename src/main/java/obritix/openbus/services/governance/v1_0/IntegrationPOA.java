/*
 * Server-side skeleton for Integration: _invoke looks the operation name up in a static table and
 * dispatches to the matching abstract method that a subclass implements. IDL attributes arrive as
 * _get_ and _set_ operations, so each setter reads one argument and leaves the reply empty, while
 * the getters and the two contract operations write one result into the reply.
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
 * Generated from IDL interface "Integration".
 */
public abstract class IntegrationPOA extends Servant
    implements InvokeHandler, IntegrationOperations
{
    /**
     * Obtains this servant's reference from the Servant base and narrows it to Integration;
     * narrowing throws BAD_PARAM if the reference does not support the Integration id.
     */
    public Integration _this()
    {
        return IntegrationHelper.narrow(_this_object());
    }

    public Integration _this(ORB orb)
    {
        return IntegrationHelper.narrow(_this_object(orb));
    }



    /**
     * Ten entries, one per operation; id has only a _get_ entry because it is read-only. The
     * indices carry no meaning beyond matching the switch cases.
     */
    private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
    static
    {
        m_opsHash.put("_set_provider", Integer.valueOf(0));
        m_opsHash.put("_set_consumer", Integer.valueOf(1));
        m_opsHash.put("_get_consumer", Integer.valueOf(2));
        m_opsHash.put("addContract", Integer.valueOf(3));
        m_opsHash.put("_get_contracts", Integer.valueOf(4));
        m_opsHash.put("_get_id", Integer.valueOf(5));
        m_opsHash.put("_set_activated", Integer.valueOf(6));
        m_opsHash.put("_get_provider", Integer.valueOf(7));
        m_opsHash.put("removeContract", Integer.valueOf(8));
        m_opsHash.put("_get_activated", Integer.valueOf(9));
    }

    /**
     * A failed lookup throws BAD_OPERATION. For example, _get_id maps to 5 and its int is written
     * as a 32-bit CORBA long; addContract maps to 3, reads the name string, and writes the boolean
     * result.
     */
    public OutputStream _invoke(String opName, InputStream istream, ResponseHandler handler) throws SystemException
    {
        OutputStream _out = null;
        Integer __method = m_opsHash.get(opName);
        if ( null == __method )
            throw new BAD_OPERATION(opName + " not found");


        switch ( __method.intValue() )
        {
            case 0: // _set_provider
            {
                _out = handler.createReply();
                // The provider arrives as an object reference read by ProviderHelper and is passed
                // straight to the setter.
                Provider _arg = ProviderHelper.read(istream);
                provider(_arg);
                break;
            }
            case 1: // _set_consumer
            {
                _out = handler.createReply();
                Consumer _arg = ConsumerHelper.read(istream);
                consumer(_arg);
                break;
            }
            case 2: // _get_consumer
            {
                _out = handler.createReply();
                Consumer r = consumer();
                // The consumer reference is written through ConsumerHelper as the whole reply
                // body.
                ConsumerHelper.write(_out, r);
                break;
            }
            case 3: // addContract
            {
                String name = istream.read_string();
                _out = handler.createReply();
                boolean r = addContract(name);
                _out.write_boolean(r);
                break;
            }
            case 4: // _get_contracts
            {
                _out = handler.createReply();
                // The contract list is written as a length-prefixed sequence, the same encoding
                // ContractSeqHelper.read expects.
                ContractSeqHelper.write(_out, contracts());
                break;
            }
            case 5: // _get_id
            {
                _out = handler.createReply();
                int r = id();
                _out.write_long(r);
                break;
            }
            case 6: // _set_activated
            {
                _out = handler.createReply();
                // The flag is read as a CORBA boolean; the setter returns nothing, so the reply
                // stays empty.
                boolean _arg = istream.read_boolean();
                activated(_arg);
                break;
            }
            case 7: // _get_provider
            {
                _out = handler.createReply();
                Provider r = provider();
                ProviderHelper.write(_out, r);
                break;
            }
            case 8: // removeContract
            {
                String name = istream.read_string();
                _out = handler.createReply();
                // The boolean returned by removeContract is the only reply content.
                boolean r = removeContract(name);
                _out.write_boolean(r);
                break;
            }
            case 9: // _get_activated
            {
                _out = handler.createReply();
                boolean r = activated();
                _out.write_boolean(r);
                break;
            }
            default:
                break;
        }

        return _out;
    }

    /**
     * Repository id returned by _all_interfaces regardless of the POA or object id.
     */
    private String[] ids = {"IDL:obritix/openbus/services/governance/v1_0/Integration:1.0"};
    public String[] _all_interfaces(POA poa, byte[] objId)
    {
        return ids;
    }


} // class IntegrationPOA
