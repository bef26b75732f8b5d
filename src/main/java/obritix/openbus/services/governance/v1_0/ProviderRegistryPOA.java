/*
 * Abstract servant base that turns incoming ProviderRegistry requests into calls on the four
 * ProviderRegistryOperations methods a subclass implements. _invoke looks the operation name up in
 * a static table, reads the string argument from the request where there is one, creates the reply
 * stream from the handler, calls the subclass method and marshals its result with
 * ProviderSeqHelper or ProviderHelper. The _this methods get the servant's object reference and
 * narrow it through ProviderRegistryHelper, which throws BAD_PARAM if the reference does not
 * support the ProviderRegistry repository ID.
 */
package obritix.openbus.services.governance.v1_0;

import java.util.HashMap;

/**
 * Servant base for the ProviderRegistry interface.
 */
public abstract   class ProviderRegistryPOA extends org.omg.PortableServer.Servant
 implements ProviderRegistryOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name a client can send to its case in _invoke; the providers attribute
   * getter arrives as _get_providers. The map is filled once in the static block and only read
   * afterwards.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
      m_opsHash.put ( "_get_providers",  0 );
      m_opsHash.put ( "get",  1 );
      m_opsHash.put ( "remove",  2 );
      m_opsHash.put ( "add",  3 );
  }
  
  public ProviderRegistry _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ProviderRegistry __r = ProviderRegistryHelper.narrow(__o);
    return __r;
  }
  
  public ProviderRegistry _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ProviderRegistry __r = ProviderRegistryHelper.narrow(__o);
    return __r;
  }
   
  public  org.omg.CORBA.portable.OutputStream _invoke(
    String method, 
    org.omg.CORBA.portable.InputStream _input, 
    org.omg.CORBA.portable.ResponseHandler handler
  ) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // A name missing from the table is answered with BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION ( method + " not found" );
    java.lang.String  _arg0;
    // Indices come only from m_opsHash, so just the four cases below are reachable and each sets
    // _out before the return; for get, remove and add the string argument is read before the reply
    // is created.
    switch ( opsIndex.intValue() )
    {
       // Attribute providers
       case  0:
       {
 
        _out = handler.createReply();
            Provider[] _result = providers();
            ProviderSeqHelper.write(_out,_result);
            break;
       }
 
       // Operation get
       case  1:
       {
 
        _arg0 = _input.read_string();
        _out = handler.createReply();
            Provider _result = get(_arg0);
            ProviderHelper.write(_out,_result);
            break;
       }
 
       // Operation remove
       case  2:
       {
 
        _arg0 = _input.read_string();
        _out = handler.createReply();
            Provider _result = remove(_arg0);
            ProviderHelper.write(_out,_result);
            break;
       }
 
       // Operation add
       case  3:
       {
 
        _arg0 = _input.read_string();
        _out = handler.createReply();
            Provider _result = add(_arg0);
            ProviderHelper.write(_out,_result);
            break;
       }
 
    }
    return _out;
  } // _invoke
 
  // Type-specific CORBA::Object operations
  private static String[] ids = { 
      "IDL:obritix/openbus/services/governance/v1_0/ProviderRegistry:1.0"   };
  
  /**
   * The same single repository ID is reported whatever POA or object ID is passed in.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } 

} // ProviderRegistryPOA
