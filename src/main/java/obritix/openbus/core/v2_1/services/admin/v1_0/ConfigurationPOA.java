/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the
 * ConfigurationOperations methods a subclass supplies. _invoke looks up the operation name in a
 * static table and unmarshals any arguments from the request stream. It then calls the matching
 * method and marshals either the result or a declared user exception into the reply. Concrete
 * servants either extend this class directly or use the tie, which forwards each call to a
 * delegate.
 */
package obritix.openbus.core.v2_1.services.admin.v1_0;

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.ServiceFailureHelper;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;
import obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper;

abstract public class ConfigurationPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ConfigurationOperations {

	/**
	 * Maps each IDL operation name to a case label in _invoke. The numbers are only keys, so a new
	 * operation needs both an entry here and a matching case. The table is filled once in the
	 * static initializer and only read afterwards.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		m_opsHash.put ( "getOilLogLevel", 0 );
		m_opsHash.put ( "setMaxCacheSize", 1 );
		m_opsHash.put ( "getMaxCacheSize", 2 );
		m_opsHash.put ( "addPasswordValidator", 3 );
		m_opsHash.put ( "setCallsTimeout", 4 );
		m_opsHash.put ( "getAdmins", 5 );
		m_opsHash.put ( "getMaxChannels", 6 );
		m_opsHash.put ( "setLogLevel", 7 );
		m_opsHash.put ( "reloadConfigsFile", 8 );
		m_opsHash.put ( "getLogLevel", 9 );
		m_opsHash.put ( "addTokenValidator", 10 );
		m_opsHash.put ( "getTokenValidators", 11 );
		m_opsHash.put ( "delPasswordValidator", 12 );
		m_opsHash.put ( "setMaxChannels", 13 );
		m_opsHash.put ( "revokeAdminFrom", 14 );
		m_opsHash.put ( "getCallsTimeout", 15 );
		m_opsHash.put ( "grantAdminTo", 16 );
		m_opsHash.put ( "setOilLogLevel", 17 );
		m_opsHash.put ( "delTokenValidator", 18 );
		m_opsHash.put ( "getPasswordValidators", 19 );
	}
	/**
	 * Repository ids reported by _all_interfaces. Only this interface's own id is listed.
	 */
	private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/admin/v1_0/Configuration:1.0"};
	/**
	 * Obtains the servant's object reference from the POA context and narrows it to Configuration.
	 */
	public Configuration _this() {
		org.omg.CORBA.Object __o = _this_object();
		Configuration __r = ConfigurationHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Same as the no-argument form, but resolves the reference through the given ORB.
	 */
	public Configuration _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		Configuration __r = ConfigurationHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Dispatches one request. method is the IDL operation name, _input holds the marshalled
	 * arguments, and handler builds the reply stream that is returned to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(	String method,
														org.omg.CORBA.portable.InputStream _input,
														org.omg.CORBA.portable.ResponseHandler handler)
														throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		
		// An unknown name fails at once with BAD_OPERATION, before any argument is read.
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
		// Every case keeps the same order: read the arguments, create the normal reply, call the
		// operation, then write any result. If the operation throws a declared user exception, an
		// exception reply carrying it takes the place of the normal reply. Other exceptions are
		// not caught and propagate out of _invoke.
		switch ( opsIndex.intValue() ) {
		case 0:
		{
			try {
				_out = handler.createReply();
				// The short result goes out as an unsigned short, matching the unsigned read in
				// the setOilLogLevel case.
				_out.write_ushort(getOilLogLevel());
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			}
		}
		case 1:
		{
			try {
				// Arguments are read before createReply, so an exception while decoding them
				// leaves before any reply stream exists.
				int maxCacheSize = _input.read_long();
				_out = handler.createReply();
				// A void operation sends the empty reply created just above when it returns
				// normally.
				setMaxCacheSize(maxCacheSize);
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				// createExceptionReply starts a new stream. The normal reply created before the
				// call is dropped because _out is reassigned.
				ServiceFailureHelper.write(_out, _ex0);
				break;
			} catch (UnauthorizedOperation _ex1) {
				_out = handler.createExceptionReply();
				UnauthorizedOperationHelper.write(_out, _ex1);
				break;
			}
		}
		case 2:
		{
			try {
				_out = handler.createReply();
				// Integer results use write_long, which is the 32-bit CORBA long.
				_out.write_long(getMaxCacheSize());
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			}
		}
		case 3:
		{
			try {
				String validator = _input.read_string();
				_out = handler.createReply();
				addPasswordValidator(validator);
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			} catch (UnauthorizedOperation _ex1) {
				_out = handler.createExceptionReply();
				UnauthorizedOperationHelper.write(_out, _ex1);
				break;
			}
		}
		case 4:
		{
			try {
				int timeout = _input.read_long();
				_out = handler.createReply();
				setCallsTimeout(timeout);
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			} catch (UnauthorizedOperation _ex1) {
				_out = handler.createExceptionReply();
				UnauthorizedOperationHelper.write(_out, _ex1);
				break;
			}
		}
		case 5:
		{
			try {
				_out = handler.createReply();
				// Name lists are marshalled through StrSeqHelper as a count followed by each
				// string.
				StrSeqHelper.write(_out, getAdmins());
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			}
		}
		case 6:
		{
			try {
				_out = handler.createReply();
				_out.write_long(getMaxChannels());
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			}
		}
		case 7:
		{
			try {
				// The unsigned short is stored in a Java short with its bits unchanged. Values up
				// to 32767 keep their sign, but 40000 on the wire arrives as -25536.
				short loglevel = _input.read_ushort();
				_out = handler.createReply();
				setLogLevel(loglevel);
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			} catch (UnauthorizedOperation _ex1) {
				_out = handler.createExceptionReply();
				UnauthorizedOperationHelper.write(_out, _ex1);
				break;
			}
		}
		case 8:
		{
			try {
				_out = handler.createReply();
				// reloadConfigsFile takes no arguments, so nothing is read from _input.
				reloadConfigsFile();
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			} catch (UnauthorizedOperation _ex1) {
				_out = handler.createExceptionReply();
				UnauthorizedOperationHelper.write(_out, _ex1);
				break;
			}
		}
		case 9:
		{
			try {
				_out = handler.createReply();
				_out.write_ushort(getLogLevel());
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			}
		}
		case 10:
		{
			try {
				String validator = _input.read_string();
				_out = handler.createReply();
				addTokenValidator(validator);
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			} catch (UnauthorizedOperation _ex1) {
				_out = handler.createExceptionReply();
				UnauthorizedOperationHelper.write(_out, _ex1);
				break;
			}
		}
		case 11:
		{
			try {
				_out = handler.createReply();
				StrSeqHelper.write(_out, getTokenValidators());
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			}
		}
		case 12:
		{
			try {
				String validator = _input.read_string();
				_out = handler.createReply();
				delPasswordValidator(validator);
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			} catch (UnauthorizedOperation _ex1) {
				_out = handler.createExceptionReply();
				UnauthorizedOperationHelper.write(_out, _ex1);
				break;
			}
		}
		case 13:
		{
			try {
				int maxchannels = _input.read_long();
				_out = handler.createReply();
				setMaxChannels(maxchannels);
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			} catch (UnauthorizedOperation _ex1) {
				_out = handler.createExceptionReply();
				UnauthorizedOperationHelper.write(_out, _ex1);
				break;
			}
		}
		case 14:
		{
			try {
				// The whole user list is decoded before the call. An empty sequence gives a
				// zero-length array, not null.
				String[] users = StrSeqHelper.read(_input);
				_out = handler.createReply();
				revokeAdminFrom(users);
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			} catch (UnauthorizedOperation _ex1) {
				_out = handler.createExceptionReply();
				UnauthorizedOperationHelper.write(_out, _ex1);
				break;
			}
		}
		case 15:
		{
			try {
				_out = handler.createReply();
				_out.write_long(getCallsTimeout());
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			}
		}
		case 16:
		{
			try {
				String[] users = StrSeqHelper.read(_input);
				_out = handler.createReply();
				grantAdminTo(users);
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			} catch (UnauthorizedOperation _ex1) {
				_out = handler.createExceptionReply();
				UnauthorizedOperationHelper.write(_out, _ex1);
				break;
			}
		}
		case 17:
		{
			try {
				short oilloglevel = _input.read_ushort();
				_out = handler.createReply();
				setOilLogLevel(oilloglevel);
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			} catch (UnauthorizedOperation _ex1) {
				_out = handler.createExceptionReply();
				UnauthorizedOperationHelper.write(_out, _ex1);
				break;
			}
		}
		case 18:
		{
			try {
				String validator = _input.read_string();
				_out = handler.createReply();
				delTokenValidator(validator);
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			} catch (UnauthorizedOperation _ex1) {
				_out = handler.createExceptionReply();
				UnauthorizedOperationHelper.write(_out, _ex1);
				break;
			}
		}
		case 19:
		{
			try {
				_out = handler.createReply();
				StrSeqHelper.write(_out, getPasswordValidators());
				break;
			} catch (ServiceFailure _ex0) {
				_out = handler.createExceptionReply();
				ServiceFailureHelper.write(_out, _ex0);
				break;
			}
		}
		}
		// Each case assigns _out on every path that reaches its break, and unknown names have
		// already thrown, so a stream from the handler is returned here.
		return _out;
	}
	
	/**
	 * Ignores the POA and object id and returns this servant's ids array itself rather than a
	 * copy.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids ;
	}
}
