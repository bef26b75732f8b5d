/*
 * Client proxy for EntityRegistry that sends each of the seven operations either to a remote
 * object or to a servant in the same process. Every method loops. When _is_local() is false, it
 * writes the arguments into a request, invokes it and decodes the reply, retrying on
 * RemarshalException and turning ApplicationException repository ids into typed exceptions. When
 * true, it obtains the servant from _servant_preinvoke, calls it through EntityRegistryOperations,
 * reports the outcome to a ServantObjectExt, and pairs the call with _servant_postinvoke. The
 * delegate it talks through is installed with _set_delegate, as EntityRegistryHelper.narrow does.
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
 * Stub CORBA de <code>EntityRegistry</code>, o registro de entidades e
 * de suas categorias.
 */
public class _EntityRegistryStub extends org.omg.CORBA.portable.ObjectImpl implements EntityRegistry
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id list returned by _ids().
	 */
	private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/EntityRegistry:1.0"};

	/**
	 * The one entry must equal EntityRegistryHelper.id().
	 */
	public String[] _ids()
	{ return ids; }

	/**
	 * Handed to every _servant_preinvoke call as the expected type; the servant found is then cast
	 * to EntityRegistryOperations.
	 */
	public final static java.lang.Class _opsClass = EntityRegistryOperations.class;

	/**
	 * Cria uma categoria de entidade.
	 * @param id identificador da categoria.
	 * @param name nome da categoria.
	 * @return a categoria criada.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 * @exception EntityCategoryAlreadyExists caso j&#225; exista uma categoria com esse identificador.
	 * @exception UnauthorizedOperation Caso ocorra uma tentativa de opera&#231;&#227;o n&#227;o-autorizada.
	 */
	public EntityCategory createEntityCategory (String id, String name) throws ServiceFailure, EntityCategoryAlreadyExists, UnauthorizedOperation
	{
		// The loop repeats only when the empty RemarshalException catch swallows a retry or
		// _servant_preinvoke returns null; every other path returns a result or throws.
		while(true) {
		// _is_local() is asked again on each pass, so a retry may move between the remote and
		// colocated paths.
		if (!this._is_local()) {
			// Both streams start null so the finally below knows what was actually obtained if
			// _request or _invoke throws.
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// The true flag asks for a reply; the stream returned receives the arguments.
				_os = this._request("createEntityCategory", true);
				// Arguments go out as id then name, the order the server reads them; swapping the
				// two calls would swap the two values.
				_os.write_string(id);
				_os.write_string(name);
				// _invoke sends the request and waits; a declared user exception arrives as
				// ApplicationException and a retry request as RemarshalException.
				_is = this._invoke(_os);
				// The reply holds one object reference, decoded and narrowed by
				// EntityCategoryHelper.read; a nil reference gives null.
				EntityCategory _result = EntityCategoryHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// The repository id chooses which exception is decoded from the reply stream. An
				// id not listed, for example one declared only by a different operation, becomes a
				// RuntimeException carrying the id.
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
						throw ServiceFailureHelper.read(_ax.getInputStream());
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/EntityCategoryAlreadyExists:1.0"))
						throw EntityCategoryAlreadyExistsHelper.read(_ax.getInputStream());
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
						throw UnauthorizedOperationHelper.read(_ax.getInputStream());
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				}
				finally {
					// The reply stream is closed only after the exception body has been read from
					// it, and the close runs even when that read throws.
					try { _ax.getInputStream().close(); } catch (java.io.IOException _ex) { throw new java.lang.RuntimeException("Unexpected exception " + _ex.toString()); }
				}
			}
			finally {
				// Runs on the return path too, once the result has been decoded; _releaseReply
				// receives null whenever _invoke did not return a stream.
				if(_os != null) try { _os.close(); } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
				this._releaseReply(_is);
			}
		}
		else {
			// A null result means the servant cannot be used locally at the moment; continue goes
			// back to the _is_local() test.
			ServantObject _so = _servant_preinvoke("createEntityCategory",_opsClass);
			if (_so == null) 
				continue;
			// The cast relies on the servant implementing EntityRegistryOperations, the type named
			// by _opsClass.
			EntityRegistryOperations _localServant = (EntityRegistryOperations) _so.servant;
			try {
				EntityCategory _result;
				try {
					_result = _localServant.createEntityCategory(id, name);
					// Completion is reported only after the servant returns normally; a plain
					// ServantObject receives no notice.
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				} catch (ServiceFailure re) {
					// Each declared exception, RuntimeException and Error is reported to a
					// ServantObjectExt and rethrown unchanged, so the caller sees the servant's
					// own exception object.
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (EntityCategoryAlreadyExists re) {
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
				// The result is the servant's own object, not a marshaled copy, so caller and
				// servant share it.
				return _result;
			}
			finally {
				// Runs for every non-null _so, whether the servant returned or threw, closing the
				// call opened by _servant_preinvoke.
				this._servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Recupera as descri&#231;&#245;es de todas as categorias de entidade.
	 * @return as descri&#231;&#245;es das categorias.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 */
	public EntityCategoryDesc[] getEntityCategories () throws ServiceFailure
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// There are no arguments, so the request goes to _invoke as soon as it is created.
				_os = this._request("getEntityCategories", true);
				_is = this._invoke(_os);
				// The reply is a length count followed by that many structs, read by
				// EntityCategoryDescSeqHelper; a count above the stream's reported remaining bytes
				// ends in MARSHAL.
				EntityCategoryDesc[] _result = EntityCategoryDescSeqHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					// ServiceFailure is the only declared exception here, so any other id,
					// EntityCategoryAlreadyExists included, becomes a RuntimeException.
					if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
						throw ServiceFailureHelper.read(_ax.getInputStream());
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				}
				finally {
					try { _ax.getInputStream().close(); } catch (java.io.IOException _ex) { throw new java.lang.RuntimeException("Unexpected exception " + _ex.toString()); }
				}
			}
			finally {
				// _os is non-null whenever _request succeeded, so the close runs on the return
				// path as well as after an exception.
				if(_os != null) try { _os.close(); } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
				this._releaseReply(_is);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("getEntityCategories",_opsClass);
			if (_so == null) 
				continue;
			EntityRegistryOperations _localServant = (EntityRegistryOperations) _so.servant;
			try {
				EntityCategoryDesc[] _result;
				try {
					// Locally the servant's array is returned as is, with no length check or copy.
					_result = _localServant.getEntityCategories();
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

	/**
	 * Recupera uma categoria de entidade.
	 * @param id identificador da categoria.
	 * @return a categoria.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 */
	public EntityCategory getEntityCategory (String id) throws ServiceFailure
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// The id is written after the request is created and before _invoke, so the server
				// sees exactly one string argument.
				_os = this._request("getEntityCategory", true);
				_os.write_string(id);
				_is = this._invoke(_os);
				// A nil reference in the reply comes back as null rather than an exception, since
				// EntityCategoryHelper.read goes through narrow.
				EntityCategory _result = EntityCategoryHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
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
			ServantObject _so = _servant_preinvoke("getEntityCategory",_opsClass);
			if (_so == null) 
				continue;
			EntityRegistryOperations _localServant = (EntityRegistryOperations) _so.servant;
			try {
				EntityCategory _result;
				try {
					// The same id object reaches the servant directly, without being marshaled.
					_result = _localServant.getEntityCategory(id);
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

	/**
	 * Recupera as descri&#231;&#245;es de todas as entidades cadastradas.
	 * @return as descri&#231;&#245;es das entidades.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 */
	public RegisteredEntityDesc[] getEntities () throws ServiceFailure
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// Same flow as getEntityCategories, differing only in the operation name and in
				// the reply type.
				_os = this._request("getEntities", true);
				_is = this._invoke(_os);
				RegisteredEntityDesc[] _result = RegisteredEntityDescSeqHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					// Only ServiceFailure is declared, and its body is decoded from the reply by
					// ServiceFailureHelper.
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
			ServantObject _so = _servant_preinvoke("getEntities",_opsClass);
			if (_so == null) 
				continue;
			EntityRegistryOperations _localServant = (EntityRegistryOperations) _so.servant;
			try {
				RegisteredEntityDesc[] _result;
				try {
					// On the local path the servant's exceptions are not converted: a
					// ServiceFailure thrown by getEntities reaches the caller as that same object.
					_result = _localServant.getEntities();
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

	/**
	 * Recupera uma entidade cadastrada.
	 * @param id identificador da entidade.
	 * @return a entidade.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 */
	public RegisteredEntity getEntity (String id) throws ServiceFailure
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("getEntity", true);
				// The entity id is the single argument written before the request is sent.
				_os.write_string(id);
				_is = this._invoke(_os);
				// RegisteredEntityHelper.read decodes one reference from the reply.
				RegisteredEntity _result = RegisteredEntityHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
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
			ServantObject _so = _servant_preinvoke("getEntity",_opsClass);
			if (_so == null) 
				continue;
			EntityRegistryOperations _localServant = (EntityRegistryOperations) _so.servant;
			try {
				RegisteredEntity _result;
				try {
					_result = _localServant.getEntity(id);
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

	/**
	 * Recupera as descri&#231;&#245;es das entidades com alguma interface autorizada.
	 * @return as descri&#231;&#245;es das entidades.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 */
	public RegisteredEntityDesc[] getAuthorizedEntities () throws ServiceFailure
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// Only this operation name tells getAuthorizedEntities apart from getEntities on
				// the wire; the two share their empty argument list and reply type.
				_os = this._request("getAuthorizedEntities", true);
				_is = this._invoke(_os);
				RegisteredEntityDesc[] _result = RegisteredEntityDescSeqHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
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
			// The operation name passed to _servant_preinvoke matches the one sent remotely for
			// this method.
			ServantObject _so = _servant_preinvoke("getAuthorizedEntities",_opsClass);
			if (_so == null) 
				continue;
			EntityRegistryOperations _localServant = (EntityRegistryOperations) _so.servant;
			try {
				RegisteredEntityDesc[] _result;
				try {
					_result = _localServant.getAuthorizedEntities();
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

	/**
	 * Recupera as descri&#231;&#245;es das entidades autorizadas a usar as interfaces dadas.
	 * @param interfaces as interfaces.
	 * @return as descri&#231;&#245;es das entidades.
	 * @exception ServiceFailure caso ocorra alguma falha no servi&#231;o.
	 */
	public RegisteredEntityDesc[] getEntitiesByAuthorizedInterfaces (String[] interfaces) throws ServiceFailure
	{
		while(true) {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("getEntitiesByAuthorizedInterfaces", true);
				// The array is written as one InterfaceIdSeq by InterfaceIdSeqHelper, before
				// _invoke sends the request.
				InterfaceIdSeqHelper.write(_os, interfaces);
				_is = this._invoke(_os);
				// Reply decoding is shared with getEntities and getAuthorizedEntities, all three
				// returning a RegisteredEntityDesc sequence.
				RegisteredEntityDesc[] _result = RegisteredEntityDescSeqHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx) { }
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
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
			ServantObject _so = _servant_preinvoke("getEntitiesByAuthorizedInterfaces",_opsClass);
			if (_so == null) 
				continue;
			EntityRegistryOperations _localServant = (EntityRegistryOperations) _so.servant;
			try {
				RegisteredEntityDesc[] _result;
				try {
					// The servant receives the caller's array itself, so any changes the servant
					// makes to it are visible to the caller.
					_result = _localServant.getEntitiesByAuthorizedInterfaces(interfaces);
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
				// Released even when the servant threw, matching the _servant_preinvoke above.
				this._servant_postinvoke(_so);
			}
		}
		}
	}

}
