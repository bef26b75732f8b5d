/*
 * Skeleton that receives CORBA requests for a Provider servant and dispatches them to the abstract
 * ProviderOperations methods that a subclass or tie supplies. Request names arrive in CORBA wire
 * form, with attribute reads and writes prefixed _get_ and _set_. A static table maps them to
 * switch cases. Each case reads its argument from the request, creates the reply through the
 * ResponseHandler, calls the operation and writes any result into that reply. Strings travel as
 * CORBA strings, the support and manager lists through StringSeqHelper, and the contract list
 * through ContractSeqHelper.
 */
package obritix.openbus.services.governance.v1_0;

public abstract class ProviderPOA extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, obritix.openbus.services.governance.v1_0.ProviderOperations
{
  /**
   * Seventeen wire names map to case numbers, and each number only has to match its switch case
   * below. Adding an operation therefore needs both a new entry here and a case with the same
   * number.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static {
    m_opsHash.put ( "_set_supportoffice", Integer.valueOf(0));
    m_opsHash.put ( "_get_name", Integer.valueOf(1));
    m_opsHash.put ( "_set_manageroffice", Integer.valueOf(2));
    m_opsHash.put ( "_get_supportoffice", Integer.valueOf(3));
    m_opsHash.put ( "_get_manageroffice", Integer.valueOf(4));
    m_opsHash.put ( "_set_manager", Integer.valueOf(5));
    m_opsHash.put ( "_set_support", Integer.valueOf(6));
    m_opsHash.put ( "_set_busquery", Integer.valueOf(7));
    m_opsHash.put ( "addContract", Integer.valueOf(8));
    m_opsHash.put ( "_get_contracts", Integer.valueOf(9));
    m_opsHash.put ( "_get_busquery", Integer.valueOf(10));
    m_opsHash.put ( "_set_code", Integer.valueOf(11));
    m_opsHash.put ( "_get_manager", Integer.valueOf(12));
    m_opsHash.put ( "_get_support", Integer.valueOf(13));
    m_opsHash.put ( "_get_code", Integer.valueOf(14));
    m_opsHash.put ( "removeContract", Integer.valueOf(15));
    m_opsHash.put ( "_set_name", Integer.valueOf(16));
  }
  /**
   * The single repository ID that _all_interfaces returns for this servant.
   */
  private String[] ids = {"IDL:obritix/openbus/services/governance/v1_0/Provider:1.0"};
  public obritix.openbus.services.governance.v1_0.Provider _this()
  {
    // Narrows the reference of this activated servant to the typed Provider interface.
    return obritix.openbus.services.governance.v1_0.ProviderHelper.narrow(_this_object());
  }
  public obritix.openbus.services.governance.v1_0.Provider _this(org.omg.CORBA.ORB orb)
  {
    return obritix.openbus.services.governance.v1_0.ProviderHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Indica qual operação IDL deve ser chamada
                    Integer opsIndex = (Integer)m_opsHash.get ( method );
                    // A name missing from the table, such as a misspelled attribute accessor, ends
                    // the call with BAD_OPERATION.
                    if ( null == opsIndex )
                      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
                    switch ( opsIndex.intValue() )
                    {

                    case 0:  // governance/v1_0/supportoffice/set
                    {

                    // For setters the reply is created first and the new value read afterwards;
                    // the reply carries no body.
                    _out = handler.createReply();
                          supportoffice ( _input.read_string() );

                    break;
                    }

                    case 1:  // governance/v1_0/name/get
                    {

                    _out = handler.createReply();
                          // Getter results go back as a single CORBA string in the reply body.
                          String tmpResult14 = name(); 

             _out.write_string( tmpResult14 );

                    break;
                    }

                    case 2:  // governance/v1_0/manageroffice/set
                    {

                    _out = handler.createReply();
                          // Same pattern as the supportoffice setter: the reply comes first, then
                          // one string is read and passed on.
                          manageroffice ( _input.read_string() );

                    break;
                    }

                    case 3:  // governance/v1_0/supportoffice/get
                    {

                    _out = handler.createReply();
                          String tmpResult15 = supportoffice(); 

             _out.write_string( tmpResult15 );

                    break;
                    }

                    case 4:  // governance/v1_0/manageroffice/get
                    {

                    _out = handler.createReply();
                          String tmpResult16 = manageroffice(); 

             _out.write_string( tmpResult16 );

                    break;
                    }

                    case 5:  // governance/v1_0/manager/set
                    {

                    _out = handler.createReply();
                          // The new list is unmarshalled by StringSeqHelper and handed to manager
                          // whole.
                          manager ( obritix.openbus.services.governance.v1_0.StringSeqHelper.read(_input) );

                    break;
                    }

                    case 6:  // governance/v1_0/support/set
                    {

                    _out = handler.createReply();
                          support ( obritix.openbus.services.governance.v1_0.StringSeqHelper.read(_input) );

                    break;
                    }

                    case 7:  // governance/v1_0/busquery/set
                    {

                    _out = handler.createReply();
                          // busquery is read and written like any other string attribute and is
                          // not interpreted here.
                          busquery ( _input.read_string() );

                    break;
                    }

                    case 8:  // governance/v1_0/addContract
                    {
                      // Unlike the setters, the contract name is read before the reply is created;
                      // the boolean result is the only thing in the reply body.
                      String _arg0=_input.read_string();
                                            _out = handler.createReply();
                      _out.write_boolean(addContract(_arg0));

                    break;
                    }

                    case 9:  // governance/v1_0/contracts/get
                    {

                    _out = handler.createReply();
                          // The contract array is written by ContractSeqHelper; with no
                          // _set_contracts entry, clients can change contracts only through
                          // addContract and removeContract.
                          obritix.openbus.services.governance.v1_0.ContractSeqHelper.write ( _out, contracts());

                    break;
                    }

                    case 10:  // governance/v1_0/busquery/get
                    {

                    _out = handler.createReply();
                          String tmpResult17 = busquery(); 

             _out.write_string( tmpResult17 );

                    break;
                    }

                    case 11:  // governance/v1_0/code/set
                    {

                    _out = handler.createReply();
                          // code is set from a CORBA string read after the reply is created, like
                          // the other string setters.
                          code ( _input.read_string() );

                    break;
                    }

                    case 12:  // governance/v1_0/manager/get
                    {

                    _out = handler.createReply();
                          // Both list getters, manager here and support below, write their arrays
                          // through StringSeqHelper.
                          obritix.openbus.services.governance.v1_0.StringSeqHelper.write ( _out, manager());

                    break;
                    }

                    case 13:  // governance/v1_0/support/get
                    {

                    _out = handler.createReply();
                          obritix.openbus.services.governance.v1_0.StringSeqHelper.write ( _out, support());

                    break;
                    }

                    case 14:  // governance/v1_0/code/get
                    {

                    _out = handler.createReply();
                          String tmpResult18 = code(); 

             _out.write_string( tmpResult18 );

                    break;
                    }

                    case 15:  // governance/v1_0/removeContract
                    {
                      String _arg0=_input.read_string();
                                            _out = handler.createReply();
                      // Same shape as addContract: the name is read first, then the reply carries
                      // a boolean.
                      _out.write_boolean(removeContract(_arg0));

                    break;
                    }

                    case 16:  // governance/v1_0/name/set
                    {

                    _out = handler.createReply();
                          // The last string setter; no value returns to the client.
                          name ( _input.read_string() );

                    break;
                    }

                                    } // switch
    // Each of the seventeen cases assigns _out, so a known operation never returns null here.
    return _out;
  } // _invoke

  // Métodos a serem implementados na skeleton
  // IDL:obritix/openbus/services/governance/v1_0/Provider/name:1.0
  // IDL:obritix/openbus/services/governance/v1_0/Provider/addContract:1.0
  // IDL:obritix/openbus/services/governance/v1_0/Provider/removeContract:1.0
  // IDL:obritix/openbus/services/governance/v1_0/Provider/code:1.0
  // IDL:obritix/openbus/services/governance/v1_0/Provider/support:1.0
  // IDL:obritix/openbus/services/governance/v1_0/Provider/supportoffice:1.0
  // IDL:obritix/openbus/services/governance/v1_0/Provider/manageroffice:1.0
  // IDL:obritix/openbus/services/governance/v1_0/Provider/manager:1.0
  // IDL:obritix/openbus/services/governance/v1_0/Provider/busquery:1.0
  // IDL:obritix/openbus/services/governance/v1_0/Provider/contracts:1.0
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same array instance on every call, whatever poa and objectId are.
    return ids;
  } // _all_interfaces
} // class ProviderPOA
