/*
 * Skeleton that turns incoming CORBA requests on an IntegrationRegistry servant into calls on the
 * abstract operations a subclass supplies. _invoke looks the operation name up in a fixed table
 * and unmarshals any argument from the request stream. It then calls the operation and writes the
 * result into a reply obtained from the ResponseHandler. _all_interfaces reports the single
 * repository ID this servant supports.
 */
package obritix.openbus.services.governance.v1_0;

public abstract class IntegrationRegistryPOA extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, obritix.openbus.services.governance.v1_0.IntegrationRegistryOperations
{
  /**
   * Maps each wire operation name to a switch case; the integrations read uses the _get_ prefix
   * that CORBA gives attribute getters.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static {
    m_opsHash.put ( "remove", Integer.valueOf(0));
    m_opsHash.put ( "_get_integrations", Integer.valueOf(1));
    m_opsHash.put ( "add", Integer.valueOf(2));
  }
  private String[] ids = {"IDL:obritix/openbus/services/governance/v1_0/IntegrationRegistry:1.0"};
  public obritix.openbus.services.governance.v1_0.IntegrationRegistry _this()
  {
    return obritix.openbus.services.governance.v1_0.IntegrationRegistryHelper.narrow(_this_object());
  }
  public obritix.openbus.services.governance.v1_0.IntegrationRegistry _this(org.omg.CORBA.ORB orb)
  {
    return obritix.openbus.services.governance.v1_0.IntegrationRegistryHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Indica qual operação IDL deve ser chamada
                    Integer opsIndex = (Integer)m_opsHash.get ( method );
                    // Names not in the table raise BAD_OPERATION before anything is read from the
                    // input.
                    if ( null == opsIndex )
                      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
                    switch ( opsIndex.intValue() )
                    {

                    case 0:  // governance/v1_0/remove
                    {
                      // The 32-bit id is read from the request before the reply stream is created;
                      // the removed Integration is then written back as an object reference.
                      int _arg0=_input.read_long();
                                            _out = handler.createReply();
                      obritix.openbus.services.governance.v1_0.IntegrationHelper.write ( _out, remove(_arg0) );

                    break;
                    }

                    case 1:  // governance/v1_0/integrations
                    {

                    _out = handler.createReply();
                          // The result array goes out through IntegrationSeqHelper.write as a
                          // length followed by each reference.
                          obritix.openbus.services.governance.v1_0.IntegrationSeqHelper.write ( _out, integrations() );

                    break;
                    }

                    case 2:  // governance/v1_0/add
                    {

                    _out = handler.createReply();
                          obritix.openbus.services.governance.v1_0.IntegrationHelper.write ( _out, add() );

                    break;
                    }

                                    } // switch
    // Every matched case assigns _out, so a known operation always returns a reply stream.
    return _out;
  } // _invoke

  // Métodos a serem implementados na skeleton
  // IDL:obritix/openbus/services/governance/v1_0/IntegrationRegistry/integrations:1.0
  // IDL:obritix/openbus/services/governance/v1_0/IntegrationRegistry/add:1.0
  // IDL:obritix/openbus/services/governance/v1_0/IntegrationRegistry/remove:1.0
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces
} // class IntegrationRegistryPOA
