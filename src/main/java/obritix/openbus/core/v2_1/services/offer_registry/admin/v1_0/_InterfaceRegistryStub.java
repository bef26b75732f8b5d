/*
 * Client-side proxy for the interface registry: registerInterface, removeInterface and
 * getInterfaces each either marshal a CORBA request and read the reply, or call the servant
 * directly when it is collocated. On the remote path the operation name goes to _request,
 * arguments are written in IDL order, and _invoke sends the request. User exceptions come back as
 * ApplicationException and are mapped by repository id to the declared exception through its
 * Helper. On the local path _servant_preinvoke hands out the servant, the call runs on it,
 * ServantObjectExt is told how the call ended, and _servant_postinvoke releases it. A while(true)
 * around both paths restarts the whole choice after a remarshal or a null servant.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.ServiceFailureHelper;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;
import obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper;

/**
 * Stub CORBA de <code>InterfaceRegistry</code>, o registro de interfaces
 * do servi&#231;o.
 */
public class _InterfaceRegistryStub extends org.omg.CORBA.portable.ObjectImpl implements InterfaceRegistry
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id list returned by _ids().
	 */
	private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/InterfaceRegistry:1.0"};

	/**
	 * Returns the single repository id this stub claims, the same array on every call.
	 */
	public String[] _ids()
	{ return ids; }

	/**
	 * Passed to _servant_preinvoke as the type the collocated servant must have, which is what
	 * lets the casts below treat it as InterfaceRegistryOperations.
	 */
	public final static java.lang.Class _opsClass = InterfaceRegistryOperations.class;

	/**
	 * Registra uma interface.
	 * @param iface a interface.
	 * @return <code>true</code> caso a interface tenha sido registrada
	 *         de fato, <code>false</code> caso j&#225; estivesse.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 * @exception UnauthorizedOperation Caso ocorra uma tentativa de opera&#231;&#227;o n&#227;o-autorizada.
	 * @exception InvalidInterface caso a interface n&#227;o seja v&#225;lida.
	 */
	public boolean registerInterface (String iface) throws ServiceFailure, UnauthorizedOperation, InvalidInterface
	{
		// The loop exits only through a return or a throw; an empty pass, after a remarshal or a
		// null servant, goes back to the _is_local test.
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// The true flag asks for a reply, which the boolean read below depends on.
				_os = this._request("registerInterface", true);
				_os.write_string(iface);
				// If the ORB throws RemarshalException here on a first pass, the empty catch
				// swallows it and the finally closes this pass's streams. The second pass then
				// builds a fresh request from _request again.
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// Example: an id ending in InvalidInterface:1.0 fails the first two comparisons,
				// matches the third and is rethrown as InvalidInterface; an id matching none
				// becomes a RuntimeException naming it.
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
						throw ServiceFailureHelper.read(_ax.getInputStream());
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
						throw UnauthorizedOperationHelper.read(_ax.getInputStream());
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/InvalidInterface:1.0"))
						throw InvalidInterfaceHelper.read(_ax.getInputStream());
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				}
				finally {
					// Runs for both the mapped exception and the RuntimeException, so the
					// exception's reply stream is closed before either leaves the method.
					try { _ax.getInputStream().close(); } catch (java.io.IOException _ex) { throw new java.lang.RuntimeException("Unexpected exception " + _ex.toString()); }
				}
			}
			finally {
				if(_os != null) try { _os.close(); } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
				// Part of every exit from the remote try, including return and a swallowed
				// remarshal, so each pass releases its own reply before the next begins.
				this._releaseReply(_is);
			}
		}
		else {
			// A null result means the local call cannot go ahead now; continue re-tests _is_local
			// rather than failing.
			ServantObject _so = _servant_preinvoke("registerInterface",_opsClass);
			if (_so == null) 
				continue;
			InterfaceRegistryOperations _localServant = (InterfaceRegistryOperations) _so.servant;
			try {
				boolean _result;
				try {
					_result = _localServant.registerInterface(iface);
					// Only ServantObjectExt gets completion notices; a plain ServantObject gets
					// just the postinvoke below.
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (ServiceFailure re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (UnauthorizedOperation re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (InvalidInterface re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch(java.lang.RuntimeException re) {
					// Unchecked exceptions and Errors are reported the same way as the declared
					// ones, so every failure leaving the servant call is announced before it
					// propagates.
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch(java.lang.Error err) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				return _result;
			}
			finally {
				// Pairs with the non-null preinvoke above and runs whether the call returned or
				// threw.
				this._servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Remove uma interface.
	 * @param iface a interface.
	 * @return <code>true</code> caso a interface tenha sido removida
	 *         de fato, <code>false</code> caso n&#227;o estivesse registrada.
	 * @exception InterfaceInUse caso a interface esteja autorizada a alguma entidade.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 * @exception UnauthorizedOperation Caso ocorra uma tentativa de opera&#231;&#227;o n&#227;o-autorizada.
	 */
	public boolean removeInterface (String iface) throws InterfaceInUse, ServiceFailure, UnauthorizedOperation
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("removeInterface", true);
				_os.write_string(iface);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					// InterfaceInUse is tested first here, but the ids are distinct, so the order
					// of these checks does not change which exception is thrown.
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/InterfaceInUse:1.0"))
						throw InterfaceInUseHelper.read(_ax.getInputStream());
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
						throw ServiceFailureHelper.read(_ax.getInputStream());
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
						throw UnauthorizedOperationHelper.read(_ax.getInputStream());
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				}
				finally {
					try { _ax.getInputStream().close(); } catch (java.io.IOException _ex) { throw new java.lang.RuntimeException("Unexpected exception " + _ex.toString()); }
				}
			}
			finally {
				if(_os != null) try { _os.close(); } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
				this._releaseReply(_is);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("removeInterface",_opsClass);
			if (_so == null) 
				continue;
			InterfaceRegistryOperations _localServant = (InterfaceRegistryOperations) _so.servant;
			try {
				boolean _result;
				try {
					_result = _localServant.removeInterface(iface);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (InterfaceInUse re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (ServiceFailure re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (UnauthorizedOperation re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch(java.lang.RuntimeException re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch(java.lang.Error err) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				return _result;
			}
			finally {
				this._servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Recupera as interfaces registradas.
	 * @return as interfaces.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 */
	public String[] getInterfaces () throws ServiceFailure
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// No arguments, so nothing is written between _request and _invoke.
				_os = this._request("getInterfaces", true);
				_is = this._invoke(_os);
				// The string list is decoded by InterfaceIdSeqHelper rather than by a single read
				// call.
				String[] _result = InterfaceIdSeqHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					// ServiceFailure is the only declared exception, so any other id goes straight
					// to the RuntimeException.
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
						throw ServiceFailureHelper.read(_ax.getInputStream());
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				}
				finally {
					try { _ax.getInputStream().close(); } catch (java.io.IOException _ex) { throw new java.lang.RuntimeException("Unexpected exception " + _ex.toString()); }
				}
			}
			finally {
				if(_os != null) try { _os.close(); } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
				this._releaseReply(_is);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("getInterfaces",_opsClass);
			if (_so == null) 
				continue;
			InterfaceRegistryOperations _localServant = (InterfaceRegistryOperations) _so.servant;
			try {
				String[] _result;
				try {
					_result = _localServant.getInterfaces();
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (ServiceFailure re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch(java.lang.RuntimeException re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch(java.lang.Error err) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				return _result;
			}
			finally {
				this._servant_postinvoke(_so);
			}
		}
		}
	}

}
