/*
 * Server-side skeleton that turns incoming CORBA requests for the audit configuration interface
 * into calls on the abstract AuditConfigurationOperations methods that a subclass supplies.
 * _invoke looks up the operation name in a static table. It reads any arguments from the request
 * stream, creates the normal reply stream, calls the method and writes its result. When the method
 * throws a declared ServiceFailure or UnauthorizedOperation, that stream is replaced by an
 * exception reply carrying the exception. _this narrows the servant's reference to the interface
 * type, and _all_interfaces reports the single repository id the servant supports.
 */
package obritix.openbus.core.v2_1.services.admin.v1_1;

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

import obritix.openbus.core.v2_1.EncryptedBlockHelper;
import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.ServiceFailureHelper;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;
import obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper;

/**
 * OpenBus Audit Configuration Service
 */
public abstract class AuditConfigurationPOA extends Servant
 implements InvokeHandler, AuditConfigurationOperations
{

  /**
   * Maps each of the 19 operation names to a case number in _invoke. The numbers only have to
   * match the switch below, not the declaration order of the interface. The map is filled once in
   * the static block and afterwards only read, by every dispatch.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
  static {
    m_opsHash.put ( "getAuditFIFOLength", 0 );
    m_opsHash.put ( "getAuditDiscardOnExit", 1 );
    m_opsHash.put ( "setAuditEventTemplate", 2 );
    m_opsHash.put ( "setAuditServiceURL", 3 );
    m_opsHash.put ( "setAuditHttpProxy", 4 );
    m_opsHash.put ( "getAuditHttpAuth", 5 );
    m_opsHash.put ( "getAuditPublishingTasks", 6 );
    m_opsHash.put ( "getAuditPublishingRetryTimeout", 7 );
    m_opsHash.put ( "getAuditServiceURL", 8 );
    m_opsHash.put ( "setAuditEnabled", 9 );
    m_opsHash.put ( "setAuditFIFOLimit", 10 );
    m_opsHash.put ( "setAuditPublishingRetryTimeout", 11 );
    m_opsHash.put ( "getAuditEventTemplate", 12 );
    m_opsHash.put ( "setAuditDiscardOnExit", 13 );
    m_opsHash.put ( "setAuditPublishingTasks", 14 );
    m_opsHash.put ( "setAuditHttpAuth", 15 );
    m_opsHash.put ( "getAuditFIFOLimit", 16 );
    m_opsHash.put ( "getAuditEnabled", 17 );
    m_opsHash.put ( "getAuditHttpProxy", 18 );
  }
  /**
   * Returned by _all_interfaces; it holds the same repository id that AuditConfigurationHelper.id
   * returns and that narrow checks with _is_a.
   */
  private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/admin/v1_1/AuditConfiguration:1.0"};

  /**
   * Gets this servant's object reference through the POA machinery and narrows it. narrow throws
   * BAD_PARAM if the reference does not report this repository id.
   */
  public AuditConfiguration _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    AuditConfiguration result = AuditConfigurationHelper.narrow(obj);
    return result;
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public AuditConfiguration _this(ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    AuditConfiguration result = AuditConfigurationHelper.narrow(obj);
    return result;
  }

  /**
   * Dispatch entry point, called by the ORB with the operation name, the argument stream and a
   * handler that builds the reply stream.
   */
  public OutputStream _invoke(final String method, final InputStream input, final ResponseHandler handler)
    throws SystemException
  {
    OutputStream out = null;
  
    Integer opsIndex = (Integer)m_opsHash.get(method);
    // An unknown operation name becomes a BAD_OPERATION system exception, not a user exception
    // reply, and nothing from the input is read.
    if ( null == opsIndex )
    throw new BAD_OPERATION(method + " not found");

    // Every case follows the same order: read the arguments, create the reply, call the operation,
    // then write any result. For example "setAuditFIFOLimit" maps to 10, reads one unsigned long
    // and returns an empty normal reply on success.
    switch ( opsIndex.intValue() )
    {
    case 0: 
    {
        try{
            // The reply is created before the call. If the call throws, nothing has been written
            // yet and the catch replaces this stream with a fresh exception reply.
            out = handler.createReply();
            int result = getAuditFIFOLength ();
            // The int is sent as an IDL unsigned long, so a negative Java value such as -1 reaches
            // the client as 4294967295.
            out.write_ulong(result);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }
    break;
    }
    case 1: 
    {
        try{
            out = handler.createReply();
            boolean result = getAuditDiscardOnExit ();
            out.write_boolean(result);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }
    break;
    }
    case 2: 
    {
        try{
            // Arguments are read in marshalled order, field then value; swapping these two reads
            // would swap the strings passed to setAuditEventTemplate.
            String field = input.read_string();
            String value = input.read_string();
            out = handler.createReply();
            setAuditEventTemplate (field, value);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }catch (UnauthorizedOperation ex){
            out = handler.createExceptionReply ();
            UnauthorizedOperationHelper.write (out, ex);
        }
    break;
    }
    case 3: 
    {
        try{
            String url = input.read_string();
            out = handler.createReply();
            setAuditServiceURL (url);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }catch (UnauthorizedOperation ex){
            out = handler.createExceptionReply ();
            UnauthorizedOperationHelper.write (out, ex);
        }
    break;
    }
    case 4: 
    {
        try{
            String url = input.read_string();
            out = handler.createReply();
            setAuditHttpProxy (url);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }catch (UnauthorizedOperation ex){
            out = handler.createExceptionReply ();
            UnauthorizedOperationHelper.write (out, ex);
        }
    break;
    }
    case 5: 
    {
        // Unlike the other getters, this one also catches UnauthorizedOperation, because reading
        // credentials can be refused.
        try{
            out = handler.createReply();
            byte []result = getAuditHttpAuth ();
            // Marshalled with EncryptedBlockHelper, the same helper case 15 uses to read, so both
            // directions use one byte layout.
            EncryptedBlockHelper.write(out, result);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }catch (UnauthorizedOperation ex){
            out = handler.createExceptionReply ();
            UnauthorizedOperationHelper.write (out, ex);
        }
    break;
    }
    case 6: 
    {
        try{
            out = handler.createReply();
            int result = getAuditPublishingTasks ();
            out.write_ulong(result);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }
    break;
    }
    case 7: 
    {
        try{
            out = handler.createReply();
            double result = getAuditPublishingRetryTimeout ();
            // The timeout is sent as a plain IDL double with no unit conversion here.
            out.write_double(result);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }
    break;
    }
    case 8: 
    {
        try{
            out = handler.createReply();
            String result = getAuditServiceURL ();
            // The string is written as returned, with no check for an empty value.
            out.write_string(result);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }
    break;
    }
    case 9: 
    {
        try{
            boolean flag = input.read_boolean();
            out = handler.createReply();
            setAuditEnabled (flag);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }catch (UnauthorizedOperation ex){
            out = handler.createExceptionReply ();
            UnauthorizedOperationHelper.write (out, ex);
        }
    break;
    }
    case 10: 
    {
        try{
            // A wire value above 2147483647 reads as a negative int; for example 4294967295
            // becomes -1 and is passed to setAuditFIFOLimit unchanged.
            int maxEvents = input.read_ulong();
            out = handler.createReply();
            setAuditFIFOLimit (maxEvents);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }catch (UnauthorizedOperation ex){
            out = handler.createExceptionReply ();
            UnauthorizedOperationHelper.write (out, ex);
        }
    break;
    }
    case 11: 
    {
        try{
            double timeout = input.read_double();
            out = handler.createReply();
            setAuditPublishingRetryTimeout (timeout);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }catch (UnauthorizedOperation ex){
            out = handler.createExceptionReply ();
            UnauthorizedOperationHelper.write (out, ex);
        }
    break;
    }
    case 12: 
    {
        try{
            out = handler.createReply();
            NameValueString []result = getAuditEventTemplate ();
            // The whole array is written as one sequence: the element count first, then each pair
            // as name then value through NameValueStringHelper.
            NameValueStringSeqHelper.write(out, result);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }
    break;
    }
    case 13: 
    {
        try{
            boolean flag = input.read_boolean();
            out = handler.createReply();
            setAuditDiscardOnExit (flag);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }catch (UnauthorizedOperation ex){
            out = handler.createExceptionReply ();
            UnauthorizedOperationHelper.write (out, ex);
        }
    break;
    }
    case 14: 
    {
        try{
            // Like the FIFO limit, the task count arrives as an unsigned long in a Java int, with
            // no range check before the call.
            int taskCount = input.read_ulong();
            out = handler.createReply();
            setAuditPublishingTasks (taskCount);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }catch (UnauthorizedOperation ex){
            out = handler.createExceptionReply ();
            UnauthorizedOperationHelper.write (out, ex);
        }
    break;
    }
    case 15: 
    {
        try{
            // Read with the helper that case 5 uses to write, so credentials sent and returned
            // share one encoding.
            byte []credentials = EncryptedBlockHelper.read(input);
            out = handler.createReply();
            setAuditHttpAuth (credentials);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }catch (UnauthorizedOperation ex){
            out = handler.createExceptionReply ();
            UnauthorizedOperationHelper.write (out, ex);
        }
    break;
    }
    case 16: 
    {
        try{
            out = handler.createReply();
            int result = getAuditFIFOLimit ();
            out.write_ulong(result);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }
    break;
    }
    case 17: 
    {
        try{
            out = handler.createReply();
            boolean result = getAuditEnabled ();
            out.write_boolean(result);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }
    break;
    }
    case 18: 
    {
        try{
            out = handler.createReply();
            String result = getAuditHttpProxy ();
            out.write_string(result);
        }catch (ServiceFailure ex){
            out = handler.createExceptionReply ();
            ServiceFailureHelper.write (out, ex);
        }
    break;
    }
    }

    // Returns the normal or exception reply built above. CORBA system exceptions thrown by an
    // operation are not caught here and go back to the ORB.
    return out;
  }


  /**
   * Ignores both arguments: every object served by this skeleton reports the same one-element id
   * array.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) 
  {
    return ids;
  }

}
