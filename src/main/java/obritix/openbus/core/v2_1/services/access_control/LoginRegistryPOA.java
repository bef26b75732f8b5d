/*
 * Server-side skeleton that turns incoming CORBA requests for the login registry into calls on the
 * abstract operations a subclass supplies. _invoke looks up the operation name in a static table,
 * unmarshals the arguments from the request stream and calls the matching method. It then marshals
 * either the result or a declared user exception into the reply. _this narrows the servant's
 * activated object reference to the typed registry interface.
 */
package obritix.openbus.core.v2_1.services.access_control;

import org.omg.PortableServer.POA;

import obritix.openbus.core.v2_1.OctetSeqHolder;
import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.ServiceFailureHelper;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;
import obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper;

/**
 * Interface {@link LoginRegistry}:
 * 
 * Registro de logins.
 * 
 * Permite consultar e invalidar logins e cadastrar observadores de logins.
 * 
 */
public abstract class LoginRegistryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, LoginRegistryOperations
{
 
 /**
  * Maps each wire operation name to its switch case in _invoke, so each number must equal the case
  * label for that name. It is filled once in the static block and only read afterwards.
  */
 private static final java.util.HashMap<String, Integer>
    m_opsHash = new java.util.HashMap<String, Integer>();
 
 static {
 
  m_opsHash.put( "subscribeObserver", 0 );
  m_opsHash.put( "getEntityLogins", 1 );
  m_opsHash.put( "getLoginValidity", 2 );
  m_opsHash.put( "invalidateLogin", 3 );
  m_opsHash.put( "getAllLogins", 4 );
  m_opsHash.put( "getLoginInfo", 5 );
 }
 private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/access_control/LoginRegistry:1.0"};

 public LoginRegistry _this()
 {
   org.omg.CORBA.Object obj = _this_object() ;
   LoginRegistry ref = LoginRegistryHelper.narrow(obj) ;
   return ref ;
 }
 
 public LoginRegistry _this(org.omg.CORBA.ORB orb)
 {
   org.omg.CORBA.Object obj = _this_object(orb) ;
   LoginRegistry ref = LoginRegistryHelper.narrow(obj) ;
   return ref ;
 }
 
 public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
 {
   org.omg.CORBA.portable.OutputStream out = null;
   Integer opsIndex = (Integer)m_opsHash.get( method );
   // An unknown name is rejected before any argument is read.
   if ( null == opsIndex )
     throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
   switch ( opsIndex.intValue() )
   {
     case 0: // subscribeObserver
     {
       // Only the operation's declared user exceptions are caught; any other exception propagates
       // out of _invoke.
       try {
         LoginObserver callback = LoginObserverHelper.read(input);
         out = handler.createReply();
         // The operation runs as an argument of write, so a declared exception leaves the normal
         // reply empty before out is replaced by an exception reply.
         LoginObserverSubscriptionHelper.write(out, subscribeObserver(callback));
       } catch (ServiceFailure e) {
         out = handler.createExceptionReply();
         ServiceFailureHelper.write(out,e);
       }
       break;
     }
     case 1: // getEntityLogins
     {
       try {
         String entity = input.read_string();
         out = handler.createReply();
         LoginInfoSeqHelper.write(out, getEntityLogins(entity));
       } catch (ServiceFailure e) {
         out = handler.createExceptionReply();
         ServiceFailureHelper.write(out,e);
       } catch (UnauthorizedOperation e) {
         out = handler.createExceptionReply();
         UnauthorizedOperationHelper.write(out,e);
       }
       break;
     }
     case 2: // getLoginValidity
     {
       try {
         String loginId = input.read_string();
         out = handler.createReply();
         // The int result goes out as an unsigned long, so its bit pattern is kept: -1 would reach
         // an unsigned reader as 4294967295.
         out.write_ulong(getLoginValidity(loginId));
       } catch (ServiceFailure e) {
         out = handler.createExceptionReply();
         ServiceFailureHelper.write(out,e);
       }
       break;
     }
     case 3: // invalidateLogin
     {
       try {
         String loginId = input.read_string();
         out = handler.createReply();
         out.write_boolean(invalidateLogin(loginId));
       } catch (ServiceFailure e) {
         out = handler.createExceptionReply();
         ServiceFailureHelper.write(out,e);
       } catch (UnauthorizedOperation e) {
         out = handler.createExceptionReply();
         UnauthorizedOperationHelper.write(out,e);
       }
       break;
     }
     case 4: // getAllLogins
     {
       try {
         // There are no arguments to read, so the reply is created at once.
         out = handler.createReply();
         LoginInfoSeqHelper.write(out, getAllLogins());
       } catch (ServiceFailure e) {
         out = handler.createExceptionReply();
         ServiceFailureHelper.write(out,e);
       } catch (UnauthorizedOperation e) {
         out = handler.createExceptionReply();
         UnauthorizedOperationHelper.write(out,e);
       }
       break;
     }
     case 5: // getLoginInfo
     {
       try {
         String loginId = input.read_string();
         // pubkey is an out parameter filled by the implementation; it is written after the return
         // value because the reply carries the result first.
         OctetSeqHolder pubkey = new OctetSeqHolder();
         out = handler.createReply();
         LoginInfoHelper.write(out, getLoginInfo(loginId, pubkey));
         obritix.openbus.core.v2_1.OctetSeqHelper.write(out, pubkey.value);
       } catch (ServiceFailure e) {
         out = handler.createExceptionReply();
         ServiceFailureHelper.write(out,e);
       } catch (InvalidLogins e) {
         out = handler.createExceptionReply();
         InvalidLoginsHelper.write(out, e);
       }
       break;
     }
   }
   
   return out;
 }
 
 /**
  * Ignores both arguments and returns the same one-id array for every object.
  */
 public String[] _all_interfaces(POA poa, byte[] objectId)
 {
   return ids;
 }
 
}
