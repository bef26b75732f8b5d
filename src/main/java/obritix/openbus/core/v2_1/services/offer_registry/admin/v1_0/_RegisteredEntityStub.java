/*
 * Client-side proxy for a registered entity in the offer registry. Each public method forwards one
 * call either over the ORB or straight to a servant in the same process. Every method runs the
 * same loop. When _is_local is false, it marshals the arguments into a request, invokes it and
 * unmarshals the reply. Otherwise it fetches the colocated servant through _servant_preinvoke,
 * calls it directly and ends with _servant_postinvoke. A RemarshalException, or a null servant
 * object, sends control round the loop again. User exceptions from a remote call are matched by
 * repository id and rebuilt by their helpers, and undeclared ids become RuntimeExceptions.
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
 * Stub CORBA de <code>RegisteredEntity</code>, interface que
 * representa uma entidade cadastrada.
 */
public class _RegisteredEntityStub extends org.omg.CORBA.portable.ObjectImpl implements RegisteredEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this reference claims to support. ObjectImpl's default _is_a checks a
	 * requested id against this list, so narrowing a reference to RegisteredEntity depends on this
	 * exact string.
	 */
	private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/RegisteredEntity:1.0"};

	/**
	 * Returns the field's array itself, not a copy, so any caller that writes into it changes the
	 * type identity every later _is_a check sees for this stub.
	 */
	public String[] _ids()
	{ return ids; }

	/**
	 * Expected servant type handed to _servant_preinvoke. The local branches rely on it when they
	 * cast _so.servant to RegisteredEntityOperations.
	 */
	public final static java.lang.Class _opsClass = RegisteredEntityOperations.class;

	/**
	 * Recupera o nome da entidade cadastrada.
	 * @return o nome da entidade
	 */
	public String name ()
	{
		// The loop exists only for retries. Every finished path leaves by return or throw. A
		// RemarshalException or a null servant object falls through to another pass, which reads
		// _is_local again and may switch between the remote and local branches.
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// name is an IDL attribute, so its getter travels under the operation name
				// _get_name. The second argument, true, asks for a reply, which _invoke then waits
				// for.
				_os = this._request("_get_name", true);
				// _invoke sends the request and yields the reply stream positioned at the return
				// value. A user exception comes back instead as an ApplicationException, and a
				// request that must be sent again comes back as a RemarshalException.
				_is = this._invoke(_os);
				return _is.read_string();
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// The name getter declares no user exceptions, so any ApplicationException id is
				// unexpected. The exception's stream is closed first, and the id the server sent
				// is carried in the RuntimeException message after "Unexpected exception ".
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (java.io.IOException _ex) { throw new java.lang.RuntimeException("Unexpected exception " + _ex.toString()); }
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			}
			finally {
				// Runs on every exit, including a retry after RemarshalException. The request
				// stream is closed only when _request created one. _releaseReply is handed _is
				// even when it is still null because _invoke never returned.
				if(_os != null) try { _os.close(); } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
				this._releaseReply(_is);
			}
		}
		else {
			// Local path: preinvoke returns the colocated servant wrapper, or null when the ORB
			// cannot serve this call locally. On null the loop starts over.
			ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
			if (_so == null) 
				continue;
			// The cast holds because _opsClass asked the ORB for a servant of type
			// RegisteredEntityOperations.
			RegisteredEntityOperations _localServant = (RegisteredEntityOperations) _so.servant;
			// This outer try pairs every successful _servant_preinvoke with exactly one
			// _servant_postinvoke, whether the servant returns or throws.
			try {
				String _result;
				try {
					_result = _localServant.name();
					// The outcome is reported only to ORBs whose servant object implements
					// ServantObjectExt. It is signalled after the servant returns and before
					// postinvoke runs.
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch(java.lang.RuntimeException re) {
					// Failures are reported through exceptionalCompletion and then rethrown
					// unchanged, so the caller sees the servant's own exception object rather than
					// a marshalled copy.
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
				// The result is returned from inside the outer try, so _servant_postinvoke still
				// runs before the caller receives it.
				return _result;
			}
			finally {
				this._servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Recupera a descri&#231;&#227;o da entidade cadastrada.
	 * @return uma estrutura contendo as informa&#231;&#245;es necess&#225;rias
	 *         para descrever a entidade.
	 */
	public RegisteredEntityDesc describe ()
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// describe is a plain IDL operation, unlike the attribute getters, so it is
				// requested under its own name with no _get_ prefix.
				_os = this._request("describe", true);
				_is = this._invoke(_os);
				// RegisteredEntityDescHelper unmarshals the whole description structure from the
				// reply stream before the finally block releases that stream.
				RegisteredEntityDesc _result = RegisteredEntityDescHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (java.io.IOException _ex) { throw new java.lang.RuntimeException("Unexpected exception " + _ex.toString()); }
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			}
			finally {
				if(_os != null) try { _os.close(); } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
				this._releaseReply(_is);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("describe",_opsClass);
			if (_so == null) 
				continue;
			RegisteredEntityOperations _localServant = (RegisteredEntityOperations) _so.servant;
			try {
				RegisteredEntityDesc _result;
				try {
					// No marshalling happens on this path, so the caller receives exactly the
					// object the servant returned, with no copy made here.
					_result = _localServant.describe();
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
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
	 * Recupera a categoria registrada
	 * @return a categoria registrada
	 */
	public EntityCategory category ()
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// category is also an attribute, read through _get_category. The reply carries
				// only the category.
				_os = this._request("_get_category", true);
				_is = this._invoke(_os);
				return EntityCategoryHelper.read(_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (java.io.IOException _ex) { throw new java.lang.RuntimeException("Unexpected exception " + _ex.toString()); }
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			}
			finally {
				if(_os != null) try { _os.close(); } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
				this._releaseReply(_is);
			}
		}
		else {
			// The local preinvoke uses the same operation name, _get_category, as the remote
			// request, so both paths identify the call alike.
			ServantObject _so = _servant_preinvoke("_get_category",_opsClass);
			if (_so == null) 
				continue;
			RegisteredEntityOperations _localServant = (RegisteredEntityOperations) _so.servant;
			try {
				EntityCategory _result;
				try {
					_result = _localServant.category();
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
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
	 * Atualiza o nome da entidade cadastrada.
	 * @param name novo nome da entidade cadastrada.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 * @exception UnauthorizedOperation Caso ocorra uma tentativa de opera&#231;&#227;o n&#227;o-autorizada.
	 */
	public void setName (String name) throws ServiceFailure, UnauthorizedOperation
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// Arguments must be written after _request and before _invoke, in IDL parameter
				// order. Here the new name is the only argument.
				_os = this._request("setName", true);
				_os.write_string(name);
				_is = this._invoke(_os);
				// setName returns void, so once _invoke succeeds the reply has nothing further to
				// read.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// Two user exceptions are declared. Each id comparison selects the helper that
				// reads the matching exception from the exception's stream.
				String _id = _ax.getId();
				try {
					// The helper reads inside the throw expression, so the exception is fully
					// unmarshalled before the inner finally closes the stream. For example, an id
					// naming UnauthorizedOperation fails this first check and passes the next, and
					// UnauthorizedOperationHelper.read rebuilds it.
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
						throw ServiceFailureHelper.read(_ax.getInputStream());
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
						throw UnauthorizedOperationHelper.read(_ax.getInputStream());
					// Any other id, such as one for an exception this method does not declare,
					// becomes a RuntimeException that names the id.
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				}
				finally {
					// By Java's finally rules, an IOException while closing here throws a
					// RuntimeException that replaces whatever user exception was already being
					// thrown.
					try { _ax.getInputStream().close(); } catch (java.io.IOException _ex) { throw new java.lang.RuntimeException("Unexpected exception " + _ex.toString()); }
				}
			}
			finally {
				if(_os != null) try { _os.close(); } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
				this._releaseReply(_is);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("setName",_opsClass);
			if (_so == null) 
				continue;
			RegisteredEntityOperations _localServant = (RegisteredEntityOperations) _so.servant;
			try {
				try
				{
					// The local call passes the caller's own String reference, with no
					// marshalling.
					_localServant.setName(name);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (ServiceFailure re) {
					// Declared user exceptions are caught before RuntimeException, so each is
					// reported and rethrown with its own checked type.
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;                } catch (UnauthorizedOperation re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;                } 				catch(java.lang.RuntimeException re) {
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
				return;
			}
			finally {
				this._servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Remove a entidade cadastrada do registro de ofertas.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 * @exception UnauthorizedOperation Caso ocorra uma tentativa de opera&#231;&#227;o n&#227;o-autorizada.
	 */
	public void remove () throws ServiceFailure, UnauthorizedOperation
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// remove takes no arguments, so the request is invoked straight after it is
				// created. The void reply needs no reading.
				_os = this._request("remove", true);
				_is = this._invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// Same two user exceptions as setName, in the same order. The ids are distinct
				// strings, so at most one branch can match.
				String _id = _ax.getId();
				try {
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
			ServantObject _so = _servant_preinvoke("remove",_opsClass);
			if (_so == null) 
				continue;
			RegisteredEntityOperations _localServant = (RegisteredEntityOperations) _so.servant;
			try {
				try
				{
					// The removal runs directly on the servant. Its checked exceptions pass
					// through the catch blocks below unchanged apart from the completion report.
					_localServant.remove();
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (ServiceFailure re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;                } catch (UnauthorizedOperation re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;                } 				catch(java.lang.RuntimeException re) {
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
				return;
			}
			finally {
				this._servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Revoga um interface para a entidade cadastrada.
	 * @param ifaceId a interface a ser removida.
	 * @return <code>true</code> caso a interface tenha sido removida
	 *         de fato da lista de interfaces, <code>false</code> caso
	 *         n&#227;o tenha sido.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 * @exception AuthorizationInUse caso a interface n&#227;o possa ser revogada
	 *         por est&#225; em uso por um servi&#231;o provido pela entidade cadastrada.
	 * @exception UnauthorizedOperation Caso ocorra uma tentativa de opera&#231;&#227;o n&#227;o-autorizada.
	 * @exception InvalidInterface caso a interface informado seja n&#227;o
	 *         &#233; um id v&#225;lido de uma interface.
	 */
	public boolean revokeInterface (String ifaceId) throws ServiceFailure, AuthorizationInUse, UnauthorizedOperation, InvalidInterface
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("revokeInterface", true);
				// The interface id is the single argument, written as a string before the request
				// is sent.
				_os.write_string(ifaceId);
				_is = this._invoke(_os);
				// The reply holds a single boolean, read only after a normal reply. An exceptional
				// reply never reaches this line.
				boolean _result = _is.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// Four user exceptions are declared here. For instance, an id for
				// AuthorizationInUse fails the ServiceFailure check, matches the second
				// comparison, and is rebuilt by AuthorizationInUseHelper and thrown.
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
						throw ServiceFailureHelper.read(_ax.getInputStream());
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/AuthorizationInUse:1.0"))
						throw AuthorizationInUseHelper.read(_ax.getInputStream());
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
						throw UnauthorizedOperationHelper.read(_ax.getInputStream());
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/InvalidInterface:1.0"))
						throw InvalidInterfaceHelper.read(_ax.getInputStream());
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
			ServantObject _so = _servant_preinvoke("revokeInterface",_opsClass);
			if (_so == null) 
				continue;
			RegisteredEntityOperations _localServant = (RegisteredEntityOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Checked exceptions from the servant are caught in declared order:
					// ServiceFailure, AuthorizationInUse, UnauthorizedOperation, then
					// InvalidInterface. Each is reported through exceptionalCompletion before
					// being rethrown.
					_result = _localServant.revokeInterface(ifaceId);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (ServiceFailure re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;                } catch (AuthorizationInUse re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;                } catch (UnauthorizedOperation re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;                } catch (InvalidInterface re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;                } 				catch(java.lang.RuntimeException re) {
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
	 * Autoriza uma interface para a entidade cadastrada.
	 * @param ifaceId a interface a ser adicionada.
	 * @return <code>true</code> caso a interface tenha sido adicionada
	 *         de fato da lista de interfaces, <code>false</code> caso
	 *         n&#227;o tenha sido.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 * @exception UnauthorizedOperation Caso ocorra uma tentativa de opera&#231;&#227;o n&#227;o-autorizada.
	 * @exception InvalidInterface caso a interface informado seja n&#227;o
	 *         &#233; um id v&#225;lido de uma interface.
	 */
	public boolean grantInterface (String ifaceId) throws ServiceFailure, UnauthorizedOperation, InvalidInterface
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// Marshalled exactly like revokeInterface: one string argument out and a boolean
				// in the reply.
				_os = this._request("grantInterface", true);
				_os.write_string(ifaceId);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// Unlike revokeInterface, this method does not declare AuthorizationInUse. A reply
				// carrying that id would therefore miss all three checks and surface as a
				// RuntimeException.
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
					try { _ax.getInputStream().close(); } catch (java.io.IOException _ex) { throw new java.lang.RuntimeException("Unexpected exception " + _ex.toString()); }
				}
			}
			finally {
				if(_os != null) try { _os.close(); } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
				this._releaseReply(_is);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("grantInterface",_opsClass);
			if (_so == null) 
				continue;
			RegisteredEntityOperations _localServant = (RegisteredEntityOperations) _so.servant;
			try {
				boolean _result;
				try {
					_result = _localServant.grantInterface(ifaceId);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (ServiceFailure re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;                } catch (UnauthorizedOperation re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;                } catch (InvalidInterface re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;                } 				catch(java.lang.RuntimeException re) {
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
	 * Recupera o identificador da entidade cadastrada.
	 * @return o identificador da entidade
	 */
	public String id ()
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// id is an attribute read through _get_id. The reply carries just the identifier
				// string.
				_os = this._request("_get_id", true);
				_is = this._invoke(_os);
				return _is.read_string();
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				try { _ax.getInputStream().close(); } catch (java.io.IOException _ex) { throw new java.lang.RuntimeException("Unexpected exception " + _ex.toString()); }
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			}
			finally {
				if(_os != null) try { _os.close(); } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
				this._releaseReply(_is);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("_get_id",_opsClass);
			if (_so == null) 
				continue;
			RegisteredEntityOperations _localServant = (RegisteredEntityOperations) _so.servant;
			try {
				String _result;
				try {
					_result = _localServant.id();
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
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
	 * Retorna as interfaces liberadas para essa entidade.
	 * @return As interfaces liberadas para essa entidade.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 */
	public String[] getGrantedInterfaces () throws ServiceFailure
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// Takes no arguments. The reply carries a sequence of interface ids, which
				// InterfaceIdSeqHelper reads into a String array.
				_os = this._request("getGrantedInterfaces", true);
				_is = this._invoke(_os);
				String[] _result = InterfaceIdSeqHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// Only ServiceFailure is declared, so every other id, including
				// UnauthorizedOperation, becomes a RuntimeException here.
				String _id = _ax.getId();
				try {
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
			ServantObject _so = _servant_preinvoke("getGrantedInterfaces",_opsClass);
			if (_so == null) 
				continue;
			RegisteredEntityOperations _localServant = (RegisteredEntityOperations) _so.servant;
			try {
				String[] _result;
				try {
					// On the local path the array comes straight from the servant, so the caller
					// shares whatever array the servant returned.
					_result = _localServant.getGrantedInterfaces();
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (ServiceFailure re) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;                } 				catch(java.lang.RuntimeException re) {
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
				// Runs after the servant call in every case, including after a thrown
				// ServiceFailure, matching the earlier _servant_preinvoke.
				this._servant_postinvoke(_so);
			}
		}
		}
	}

}
