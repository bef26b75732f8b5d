/*
 * Client-side proxy for the AuditConfiguration CORBA interface: each public method either marshals
 * a request to a remote object or, when the target is in the same ORB, calls the servant directly.
 * Every method runs the same loop. While _is_local() is false it builds a request with _request,
 * writes the arguments, calls _invoke and decodes the reply. When it is true it asks
 * _servant_preinvoke for a ServantObject and leaves the loop only once one is obtained. Remote
 * user exceptions arrive as ApplicationException and are turned back into ServiceFailure or
 * UnauthorizedOperation by repository id, and each local call is bracketed by _servant_preinvoke
 * and _servant_postinvoke.
 */
package obritix.openbus.core.v2_1.services.admin.v1_1;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

import obritix.openbus.core.v2_1.EncryptedBlockHelper;
import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.ServiceFailureHelper;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;
import obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper;

public class _AuditConfigurationStub extends ObjectImpl implements AuditConfiguration {

	private static final long serialVersionUID = 1L;

	/**
	 * The single repository id this proxy reports through _ids(); it names the IDL interface, its
	 * module path and version 1.0.
	 */
	private String[] ids = { "IDL:obritix/openbus/core/v2_1/services/admin/v1_1/AuditConfiguration:1.0" };

	/**
	 * Returns the field itself, not a copy, so a caller that writes into the array changes what
	 * this stub reports afterwards.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected operations type passed to every _servant_preinvoke call; a local servant obtained
	 * there is cast to this interface before the direct call.
	 */
	public static final Class _opsClass = AuditConfigurationOperations.class;

	/**
	 * Fetches the audit FIFO length as an IDL unsigned long, through a remote request or a direct
	 * servant call; ServiceFailure is the only checked exception it lets through.
	 */
	public int getAuditFIFOLength() throws ServiceFailure {
		ServantObject _so = null;
		// The initial 0 is never returned; it only gives the variable a definite value before the
		// local call assigns it.
		int $_localresult = 0;
		// The loop exists for retries. A RemarshalException from _invoke is swallowed below, so
		// control comes back here and rebuilds the request from scratch. In the local branch a
		// null ServantObject also leads to another pass, which checks _is_local() again and may
		// take the remote path this time.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The argument true asks for a reply. The returned stream already holds the
					// request header for this operation name, and nothing else is written because
					// the operation has no arguments.
					_os = this._request("getAuditFIFOLength", true);
					// _invoke sends the request and waits for the reply. A user exception raised
					// by the server surfaces as ApplicationException, and a request that must be
					// sent again surfaces as RemarshalException; both are handled below.
					_is = this._invoke(_os);
					// read_ulong returns a Java int, so a server value above 2147483647 comes back
					// negative: 4294967295 is read as -1 and 2147483648 as -2147483648.
					return _is.read_ulong();
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					// The repository id of the raised exception decides how it is decoded; it must
					// equal the literal below exactly for the typed exception to be rebuilt.
					String _id = _ax.getId();
					try {
						// Only ServiceFailure is declared for this getter. Any other id, including
						// UnauthorizedOperation, is rethrown as a RuntimeException whose message
						// ends with that id.
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// Runs after the helper read or after the RuntimeException is created, so
						// the exception body is consumed before its stream is closed. If close
						// fails, the new RuntimeException replaces the exception that was leaving
						// the block.
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					// Executes on every exit from the try: normal return, remarshal retry and
					// thrown exception. Each pass of the loop therefore frees its own request and
					// reply streams before the next pass starts.
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// _is is still null when _invoke itself threw, which is the case on both
					// remarshal and application exception; it is handed back either way.
					this._releaseReply(_is);
				}
			} else {
				// The operation name and _opsClass let the ORB decide whether a direct call is
				// possible. A null result means it is not, and the loop runs again instead of
				// calling anything.
				_so = this._servant_preinvoke("getAuditFIFOLength", _opsClass);
				if (_so != null)
					break;
			}
		}
		// Reached only through the break, so _so is non-null here; the cast relies on the servant
		// implementing AuditConfigurationOperations.
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The direct call uses no streams at all, so the int comes from the servant as the
			// servant produced it.
			$_localresult = _localServant.getAuditFIFOLength();
			// When the ORB handed back the extended ServantObjectExt type, it is told the call
			// finished normally before the value is returned.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return $_localresult;
		} catch (final ServiceFailure ex) {
			// Each declared checked exception, each RuntimeException and each Error is reported
			// through exceptionalCompletion and then rethrown unchanged, so the caller sees the
			// servant's own exception object.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			// _servant_postinvoke pairs with the successful _servant_preinvoke above; being in
			// finally, it runs whether the servant returned or threw.
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Same remote or local dispatch as getAuditFIFOLength, returning the discard-on-exit flag; the
	 * reply body is a single IDL boolean.
	 */
	public boolean getAuditDiscardOnExit() throws ServiceFailure {
		ServantObject _so = null;
		boolean $_localresult = false;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getAuditDiscardOnExit", true);
					_is = this._invoke(_os);
					// Nothing follows the boolean in the reply, so the value is returned at once
					// and the finally block releases the stream.
					return _is.read_boolean();
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// As in every getter here except getAuditHttpAuth, only ServiceFailure is
						// mapped back; any other id becomes a RuntimeException.
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				// A null ServantObject sends control back to the top of the while loop, not out of
				// the method.
				_so = this._servant_preinvoke("getAuditDiscardOnExit", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The flag comes straight from the servant; completion is reported only after the call
			// returned without throwing.
			$_localresult = _localServant.getAuditDiscardOnExit();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return $_localresult;
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one field/value pair for the audit event template and returns nothing. It declares
	 * both ServiceFailure and UnauthorizedOperation, so the mapping below has two typed branches.
	 */
	public void setAuditEventTemplate(String field, String value) throws ServiceFailure,
			UnauthorizedOperation {
		ServantObject _so = null;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("setAuditEventTemplate", true);
					// field is written before value, and the server reads the two strings in this
					// same order; swapping these lines would swap the pair's meaning.
					_os.write_string(field);
					_os.write_string(value);
					// A void operation's reply carries no data; _is is kept only so the finally
					// block can release it.
					_is = this._invoke(_os);
					// Returning from inside the try still runs the finally below, which closes _os
					// and releases _is.
					return;
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Each declared user exception is decoded by its own helper. In this class
						// UnauthorizedOperation is recognised only by the setters and
						// getAuditHttpAuth.
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
							throw UnauthorizedOperationHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				_so = this._servant_preinvoke("setAuditEventTemplate", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// On the local path the two String references are passed straight to the servant, with
			// no marshalling in between.
			_localServant.setAuditEventTemplate(field, value);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final UnauthorizedOperation ex) {
			// UnauthorizedOperation has its own catch so it is reported and rethrown with its
			// original type, matching the method's throws clause.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			// Pairs with the _servant_preinvoke that produced _so, on both normal and exceptional
			// exits.
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Replaces the audit service URL with the given string. The string is sent as given: this
	 * proxy neither parses nor checks it.
	 */
	public void setAuditServiceURL(String url) throws ServiceFailure, UnauthorizedOperation {
		ServantObject _so = null;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("setAuditServiceURL", true);
					// The URL is the whole request body after the header; the server reads exactly
					// one string.
					_os.write_string(url);
					_is = this._invoke(_os);
					return;
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// A rejected caller or a server error comes back as UnauthorizedOperation
						// or ServiceFailure; every other id becomes a RuntimeException carrying
						// that id.
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
							throw UnauthorizedOperationHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				_so = this._servant_preinvoke("setAuditServiceURL", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The local servant receives the same url reference the caller passed.
			_localServant.setAuditServiceURL(url);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final UnauthorizedOperation ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sets the HTTP proxy used for audit publishing. The value is written as one IDL string, and
	 * getAuditHttpProxy reads it back with the same type.
	 */
	public void setAuditHttpProxy(String proxy) throws ServiceFailure, UnauthorizedOperation {
		ServantObject _so = null;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("setAuditHttpProxy", true);
					// Single string argument; as with the other string setters, no format check
					// happens before marshalling.
					_os.write_string(proxy);
					_is = this._invoke(_os);
					return;
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
							throw UnauthorizedOperationHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				// Same retry rule as the other methods: a null here loops back and checks locality
				// again.
				_so = this._servant_preinvoke("setAuditHttpProxy", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The direct call hands the proxy string to the servant unchanged.
			_localServant.setAuditHttpProxy(proxy);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final UnauthorizedOperation ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * The only getter that also declares UnauthorizedOperation. It returns the HTTP authentication
	 * block as bytes, marshalled through EncryptedBlockHelper in both directions of this
	 * interface.
	 */
	public byte[] getAuditHttpAuth() throws ServiceFailure, UnauthorizedOperation {
		ServantObject _so = null;
		byte[] $_localresult = null;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getAuditHttpAuth", true);
					_is = this._invoke(_os);
					// EncryptedBlockHelper sets the wire layout of the byte array, and
					// setAuditHttpAuth writes with the same helper, so reader and writer share one
					// encoding.
					return EncryptedBlockHelper.read(_is);
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Unlike the other getters, an UnauthorizedOperation reply is rethrown
						// here as its checked type rather than as a RuntimeException.
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
							throw UnauthorizedOperationHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				_so = this._servant_preinvoke("getAuditHttpAuth", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The local path returns whatever array the servant returns; this stub makes no copy
			// of it.
			$_localresult = _localServant.getAuditHttpAuth();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return $_localresult;
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final UnauthorizedOperation ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the number of publishing tasks as an IDL unsigned long, the same type that
	 * setAuditPublishingTasks writes.
	 */
	public int getAuditPublishingTasks() throws ServiceFailure {
		ServantObject _so = null;
		int $_localresult = 0;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getAuditPublishingTasks", true);
					_is = this._invoke(_os);
					// Same unsigned-to-int wrap as the other ulong getters: a stored 4294967294
					// comes back as -2.
					return _is.read_ulong();
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				// The name passed here must match the servant method called below, since the ORB
				// receives it alongside _opsClass.
				_so = this._servant_preinvoke("getAuditPublishingTasks", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The local result is returned only after normalCompletion, so an exception from the
			// servant never reaches the return.
			$_localresult = _localServant.getAuditPublishingTasks();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return $_localresult;
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the publishing retry timeout as an IDL double; no unit conversion or rounding
	 * happens in this proxy.
	 */
	public double getAuditPublishingRetryTimeout() throws ServiceFailure {
		ServantObject _so = null;
		double $_localresult = 0;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getAuditPublishingRetryTimeout", true);
					_is = this._invoke(_os);
					// CDR carries doubles in IEEE 754 form, so the value arrives bit for bit; NaN
					// or infinity stored on the server reach the caller unchanged.
					return _is.read_double();
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only ServiceFailure is decoded to its checked type; other ids become
						// RuntimeException.
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				_so = this._servant_preinvoke("getAuditPublishingRetryTimeout", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The servant's double is returned as is, with no stream in between.
			$_localresult = _localServant.getAuditPublishingRetryTimeout();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return $_localresult;
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the configured audit service URL as an IDL string, the counterpart of
	 * setAuditServiceURL.
	 */
	public String getAuditServiceURL() throws ServiceFailure {
		ServantObject _so = null;
		String $_localresult = null;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getAuditServiceURL", true);
					_is = this._invoke(_os);
					// read_string decodes one IDL string; the URL is not checked or parsed here.
					return _is.read_string();
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				// A null answer from the ORB means no direct call this pass; the loop tries again
				// from the top.
				_so = this._servant_preinvoke("getAuditServiceURL", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The returned String is whatever the servant produced.
			$_localresult = _localServant.getAuditServiceURL();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return $_localresult;
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Turns auditing on or off; the flag is the only argument and is sent as an IDL boolean.
	 */
	public void setAuditEnabled(boolean flag) throws ServiceFailure, UnauthorizedOperation {
		ServantObject _so = null;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("setAuditEnabled", true);
					// The boolean fills the request body; getAuditEnabled reads the same type
					// back.
					_os.write_boolean(flag);
					_is = this._invoke(_os);
					return;
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Both declared exceptions are rebuilt from the reply; an undeclared id
						// turns into a RuntimeException naming it.
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
							throw UnauthorizedOperationHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				_so = this._servant_preinvoke("setAuditEnabled", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The local servant gets the primitive flag directly.
			_localServant.setAuditEnabled(flag);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final UnauthorizedOperation ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sets the maximum number of queued audit events. No range check happens in this proxy, so
	 * only the server decides which limits it accepts.
	 */
	public void setAuditFIFOLimit(int maxEvents) throws ServiceFailure, UnauthorizedOperation {
		ServantObject _so = null;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("setAuditFIFOLimit", true);
					// maxEvents goes out as an IDL unsigned long taken from its bit pattern. A negative
					// int is not refused here: -1 is sent as 4294967295.
					_os.write_ulong(maxEvents);
					_is = this._invoke(_os);
					return;
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
							throw UnauthorizedOperationHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				_so = this._servant_preinvoke("setAuditFIFOLimit", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// On the local path the int reaches the servant unchanged, so -1 arrives as -1. The
			// remote path delivers 4294967295 for the same argument, so a servant that checks
			// ranges can see different values depending on where it runs.
			_localServant.setAuditFIFOLimit(maxEvents);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final UnauthorizedOperation ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sets the publishing retry timeout. The value is written as an IDL double, and
	 * getAuditPublishingRetryTimeout reads the same type back.
	 */
	public void setAuditPublishingRetryTimeout(double timeout) throws ServiceFailure,
			UnauthorizedOperation {
		ServantObject _so = null;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("setAuditPublishingRetryTimeout", true);
					// Zero, negative or NaN values are marshalled as given; any check belongs to
					// the server.
					_os.write_double(timeout);
					_is = this._invoke(_os);
					return;
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
							throw UnauthorizedOperationHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// Closing the exception stream happens whichever branch threw; a failed
						// close becomes a RuntimeException in place of the decoded exception.
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				_so = this._servant_preinvoke("setAuditPublishingRetryTimeout", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The double is passed to the servant directly, so the same checks, if any, happen
			// there.
			_localServant.setAuditPublishingRetryTimeout(timeout);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final UnauthorizedOperation ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the whole event template as an array of NameValueString entries, which
	 * NameValueStringSeqHelper decodes from an IDL sequence in the reply.
	 */
	public NameValueString[] getAuditEventTemplate() throws ServiceFailure {
		ServantObject _so = null;
		NameValueString[] $_localresult = null;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getAuditEventTemplate", true);
					_is = this._invoke(_os);
					// The helper reads the entire sequence from _is before the finally block
					// releases the reply stream.
					return NameValueStringSeqHelper.read(_is);
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only ServiceFailure is declared here, so an UnauthorizedOperation reply
						// would surface as a RuntimeException naming its id.
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				_so = this._servant_preinvoke("getAuditEventTemplate", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The local path returns the servant's array reference without copying it.
			$_localresult = _localServant.getAuditEventTemplate();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return $_localresult;
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sets the discard-on-exit flag, the counterpart of getAuditDiscardOnExit; sent as one IDL
	 * boolean.
	 */
	public void setAuditDiscardOnExit(boolean flag) throws ServiceFailure, UnauthorizedOperation {
		ServantObject _so = null;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("setAuditDiscardOnExit", true);
					// The boolean is the only argument in the request body.
					_os.write_boolean(flag);
					_is = this._invoke(_os);
					return;
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
							throw UnauthorizedOperationHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				// If the ORB declines a direct call, the loop runs again and checks locality once
				// more.
				_so = this._servant_preinvoke("setAuditDiscardOnExit", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The flag goes straight to the servant, and completion is reported only if no
			// exception was thrown.
			_localServant.setAuditDiscardOnExit(flag);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final UnauthorizedOperation ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sets the number of publishing tasks. The count is written as an IDL unsigned long and is not
	 * range-checked in this proxy.
	 */
	public void setAuditPublishingTasks(int taskCount) throws ServiceFailure, UnauthorizedOperation {
		ServantObject _so = null;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("setAuditPublishingTasks", true);
					// Same unsigned mapping as setAuditFIFOLimit. A taskCount of -2 reaches the server
					// as 4294967294.
					_os.write_ulong(taskCount);
					_is = this._invoke(_os);
					return;
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
							throw UnauthorizedOperationHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				_so = this._servant_preinvoke("setAuditPublishingTasks", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// As with setAuditFIFOLimit, a local servant receives the signed int unchanged, so -2
			// arrives as -2 here but as 4294967294 over the wire.
			_localServant.setAuditPublishingTasks(taskCount);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final UnauthorizedOperation ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Stores new HTTP authentication data for audit publishing; the bytes travel in the same
	 * EncryptedBlock form that getAuditHttpAuth returns.
	 */
	public void setAuditHttpAuth(byte[] credentials) throws ServiceFailure, UnauthorizedOperation {
		ServantObject _so = null;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("setAuditHttpAuth", true);
					// The array is marshalled by EncryptedBlockHelper, matching the read in
					// getAuditHttpAuth; this stub does not alter the bytes itself.
					EncryptedBlockHelper.write(_os, credentials);
					_is = this._invoke(_os);
					return;
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Both ServiceFailure and UnauthorizedOperation are decoded to their
						// checked types; anything else becomes a RuntimeException.
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
							throw UnauthorizedOperationHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				_so = this._servant_preinvoke("setAuditHttpAuth", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The local servant receives the caller's array reference itself, so later changes the
			// caller makes to that array are visible to anything the servant kept.
			_localServant.setAuditHttpAuth(credentials);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final UnauthorizedOperation ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the FIFO limit as an IDL unsigned long, the counterpart of setAuditFIFOLimit.
	 */
	public int getAuditFIFOLimit() throws ServiceFailure {
		ServantObject _so = null;
		int $_localresult = 0;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getAuditFIFOLimit", true);
					_is = this._invoke(_os);
					// Both directions use the same bit pattern: a limit set from Java as -1
					// travels as 4294967295 and is read back here as -1.
					return _is.read_ulong();
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				_so = this._servant_preinvoke("getAuditFIFOLimit", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The servant's int is returned as is; the local path never converts to or from
			// unsigned.
			$_localresult = _localServant.getAuditFIFOLimit();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return $_localresult;
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Reports whether auditing is enabled; the reply is one IDL boolean, written on the other side
	 * by the setAuditEnabled state.
	 */
	public boolean getAuditEnabled() throws ServiceFailure {
		ServantObject _so = null;
		boolean $_localresult = false;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getAuditEnabled", true);
					_is = this._invoke(_os);
					// The boolean is the entire reply body; it is returned before the finally
					// block releases the stream.
					return _is.read_boolean();
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only ServiceFailure is mapped back for this getter; other ids become
						// RuntimeException.
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				_so = this._servant_preinvoke("getAuditEnabled", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The flag comes straight from the servant; no stream is involved on this path.
			$_localresult = _localServant.getAuditEnabled();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return $_localresult;
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the configured HTTP proxy as an IDL string, the counterpart of setAuditHttpProxy.
	 */
	public String getAuditHttpProxy() throws ServiceFailure {
		ServantObject _so = null;
		String $_localresult = null;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getAuditHttpProxy", true);
					_is = this._invoke(_os);
					// read_string decodes one IDL string; the proxy value is not parsed or checked
					// here.
					return _is.read_string();
				} catch (final RemarshalException _rx) {
				} catch (final ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
							throw ServiceFailureHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (final IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					try {
						if (_os != null)
							_os.close();
					} catch (final IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				// Like every other method, this call retries through the loop while the ORB
				// returns null.
				_so = this._servant_preinvoke("getAuditHttpProxy", _opsClass);
				if (_so != null)
					break;
			}
		}
		final AuditConfigurationOperations _localServant = (AuditConfigurationOperations) _so.servant;
		try {
			// The servant's string is returned unchanged once normal completion has been reported.
			$_localresult = _localServant.getAuditHttpProxy();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return $_localresult;
		} catch (final ServiceFailure ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (final RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(re);
			throw re;
		} catch (final Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(err);
			throw err;
		} finally {
			// Releases the local servant binding whether the call returned or threw.
			this._servant_postinvoke(_so);
		}
	}

}
