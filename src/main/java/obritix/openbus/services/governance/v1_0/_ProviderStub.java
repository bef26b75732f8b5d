/*
 * Client-side proxy for a remote provider object. It exposes string and string-sequence attributes
 * as getter and setter pairs, a getter for the provider's contracts, and two boolean-returning
 * calls that take a contract name. Every method runs the same loop. If the object is remote, it
 * writes arguments to a request stream, calls _invoke, reads the reply and returns. A
 * RemarshalException falls through to a continue. If the object is local, the loop breaks once
 * _servant_preinvoke yields a ServantObject, and the servant is then called directly. The
 * completion callbacks and _servant_postinvoke wrap that direct call.
 */
package obritix.openbus.services.governance.v1_0;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface 
 * <code>Provider</code>. 
 */
public class _ProviderStub extends org.omg.CORBA.portable.ObjectImpl implements obritix.openbus.services.governance.v1_0.Provider
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository id reported by _ids().
     */
    private String[] ids = { "IDL:obritix/openbus/services/governance/v1_0/Provider:1.0" };
    /**
     * ObjectImpl's type checks such as _is_a use this list, so the id in it must stay in step with
     * the Provider interface the server implements.
     */
    public String[] _ids() { return ids; }

    // implementation of name
    @Override
    public String name ()
    {
        // Assigned only on the local path; the loop can be left normally only by the break with a
        // non-null ServantObject, which the dispatch after the loop depends on.
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Attribute getters go out as _get_ plus the name, setters as _set_.
                    _os = _request("_get_name", true);
                    // _invoke sends the request and waits for the reply; if it throws
                    // RemarshalException or ApplicationException, the read below is skipped and
                    // control goes to the matching handler.
                    _is = _invoke(_os);
                    // The attribute value is the whole reply body, one IDL string.
                    final String _result = _is.read_string();
                    return _result;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    // The repository id of the unexpected user exception is kept before its stream
                    // is closed, then used as the message of the RuntimeException thrown to the
                    // caller.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    // _os is still null only when _request itself threw; _releaseReply is called
                    // in every case, with null when no reply stream was obtained.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The finally block also runs after the return above. A close that fails there
                    // throws a RuntimeException naming the IOException, and that exception is what
                    // reaches the caller.
                    this._releaseReply(_is);
                }
                // Reached only after a RemarshalException: its handler is empty, so control passes
                // through the finally block to here and the request is built again from scratch.
                continue;
            }
            // Reached only when _is_local() is true; a null ServantObject means local dispatch is
            // not possible now, so the loop repeats and tests _is_local again.
            _so = this._servant_preinvoke("_get_name", _opsClass);
            if (_so != null) {
                break;
            }
        }

        // The cast holds because _opsClass, ProviderOperations, was given to _servant_preinvoke as
        // the expected servant type.
        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        // Two levels of try: the inner one reports normal or exceptional completion, and the outer
        // finally makes sure _servant_postinvoke runs even if a completion callback itself throws.
        try {
            try {
                final String _result = _localServant.name();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                // After being reported, the servant's own unchecked exception reaches the caller
                // unchanged, unlike the remote path, where user exceptions become
                // RuntimeException.
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // initializer of _opsClass
    public final static java.lang.Class _opsClass = obritix.openbus.services.governance.v1_0.ProviderOperations.class;

    // implementation of name
    @Override
    public void name (final String value)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Setters also ask for a reply (true), so _invoke does not return until the
                    // server has taken the value or sent back an error.
                    _os = _request("_set_name", true);
                    // The new value is the only argument in the request body.
                    _os.write_string(value);
                    _is = _invoke(_os);
                    // The reply carries no value, so nothing is read from _is; returning here
                    // still runs the finally block, which closes _os and releases the reply.
                    return;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // As in the getter, only a remarshal reaches this line, and the new value is
                // written again on the next pass.
                continue;
            }
            _so = this._servant_preinvoke("_set_name", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // On the local path the caller's String object itself goes to the servant, with no
                // stream in between.
                _localServant.name(value);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of code
    @Override
    public String code ()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Read-only request for the code attribute: no arguments, and a reply is
                    // required because it carries the value.
                    _os = _request("_get_code", true);
                    _is = _invoke(_os);
                    // A single IDL string is read; anything else in the reply is ignored because
                    // _releaseReply follows at once.
                    final String _result = _is.read_string();
                    return _result;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // Only a remarshal gets here; the stub then opens a fresh request for _get_code.
                continue;
            }
            // The operation name given to _servant_preinvoke matches the one used remotely, so the
            // ORB sees the same operation on either path.
            _so = this._servant_preinvoke("_get_code", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // The servant's getter is called directly, and the String it returns goes to the
                // caller as it is.
                final String _result = _localServant.code();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of code
    @Override
    public void code (final String value)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The code attribute is written with the _set_code operation, and the reply is
                    // needed so that server errors come back to the caller.
                    _os = _request("_set_code", true);
                    // The value travels as one IDL string, the whole request body.
                    _os.write_string(value);
                    _is = _invoke(_os);
                    // Success is signalled only by _invoke returning without an exception; the
                    // empty reply is then released in the finally block.
                    return;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // A remarshal sends control round again, and value is written a second time into a
                // new request.
                continue;
            }
            _so = this._servant_preinvoke("_set_code", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // A colocated setter runs in the calling thread, and an exception it throws goes
                // through the completion handlers below before reaching the caller.
                _localServant.code(value);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of supportoffice
    @Override
    public String supportoffice ()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the supportoffice attribute; it takes no arguments, so _invoke
                    // follows _request directly.
                    _os = _request("_get_supportoffice", true);
                    _is = _invoke(_os);
                    // The reply body is the attribute value as one string.
                    final String _result = _is.read_string();
                    return _result;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply is handed back on every exit, after the string has already been
                    // read from it.
                    this._releaseReply(_is);
                }
                continue;
            }
            // Reached only on the local path; a null ServantObject repeats the loop and tests
            // _is_local again.
            _so = this._servant_preinvoke("_get_supportoffice", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // The direct call skips marshalling entirely; the String the servant returns is
                // the one the caller receives.
                final String _result = _localServant.supportoffice();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of supportoffice
    @Override
    public void supportoffice (final String value)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The supportoffice attribute is written through its _set_ operation with a
                    // reply expected.
                    _os = _request("_set_supportoffice", true);
                    // The single string argument is the only body content.
                    _os.write_string(value);
                    _is = _invoke(_os);
                    return;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // The remarshal path restarts here and writes value again into a new request.
                continue;
            }
            _so = this._servant_preinvoke("_set_supportoffice", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // The local setter receives the caller's reference directly.
                _localServant.supportoffice(value);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of manageroffice
    @Override
    public String manageroffice ()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the manageroffice attribute, with no arguments and a reply
                    // expected.
                    _os = _request("_get_manageroffice", true);
                    _is = _invoke(_os);
                    // The value is read before the finally block releases the reply, so it stays
                    // valid after the method returns.
                    final String _result = _is.read_string();
                    return _result;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            // A null here means the local shortcut is unavailable for now, and the loop tries
            // again.
            _so = this._servant_preinvoke("_get_manageroffice", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // The servant getter is called directly; normalCompletion is reported only when it
                // returns without throwing.
                final String _result = _localServant.manageroffice();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of manageroffice
    @Override
    public void manageroffice (final String value)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The manageroffice attribute is written through its _set_ operation, waiting
                    // for a reply so that errors come back.
                    _os = _request("_set_manageroffice", true);
                    // The value is marshalled as one IDL string.
                    _os.write_string(value);
                    _is = _invoke(_os);
                    return;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // A remarshal brings control here, and the next pass rebuilds the request with the
                // same value.
                continue;
            }
            _so = this._servant_preinvoke("_set_manageroffice", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // Local dispatch; the servant's exceptions are reported through
                // exceptionalCompletion before being rethrown.
                _localServant.manageroffice(value);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of support
    @Override
    public String[] support ()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The support attribute is a sequence of strings, so it is read with
                    // StringSeqHelper rather than read_string.
                    _os = _request("_get_support", true);
                    _is = _invoke(_os);
                    // Following the IDL sequence encoding, the reply carries an element count and
                    // then that many strings; a count of 0 gives an empty array.
                    final String[] _result = obritix.openbus.services.governance.v1_0.StringSeqHelper.read(_is);
                    return _result;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // Only a remarshal gets here, so the sequence read is attempted again on a new
                // request.
                continue;
            }
            _so = this._servant_preinvoke("_get_support", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // Locally the servant's own array object is returned, with no decoding in between.
                final String[] _result = _localServant.support();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of support
    @Override
    public void support (final String[] value)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A reply is requested, so the caller learns of a server failure while the
                    // whole sequence is written.
                    _os = _request("_set_support", true);
                    // The array is written as an IDL sequence, a count followed by each string; an
                    // array of two strings becomes the count 2 and then both strings.
                    obritix.openbus.services.governance.v1_0.StringSeqHelper.write(_os,value);
                    _is = _invoke(_os);
                    return;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // A remarshal gets here, and the next pass writes the whole array again into a new
                // request.
                continue;
            }
            _so = this._servant_preinvoke("_set_support", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // The caller's array is handed to the servant directly, so on this path the
                // servant sees the same array object.
                _localServant.support(value);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of manager
    @Override
    public String[] manager ()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The manager attribute is another string sequence and is fetched with no
                    // arguments.
                    _os = _request("_get_manager", true);
                    _is = _invoke(_os);
                    // The count and then each string are decoded into a new array before the reply
                    // is released.
                    final String[] _result = obritix.openbus.services.governance.v1_0.StringSeqHelper.read(_is);
                    return _result;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // Only a remarshal reaches this line, and it restarts the sequence request from
                // the top.
                continue;
            }
            _so = this._servant_preinvoke("_get_manager", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // The local servant's array goes to the caller as it is, after normalCompletion is
                // reported.
                final String[] _result = _localServant.manager();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of manager
    @Override
    public void manager (final String[] value)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The manager sequence is written through its _set_ operation, with a reply
                    // expected.
                    _os = _request("_set_manager", true);
                    // Encoded the same way as the support setter: a count followed by each string.
                    obritix.openbus.services.governance.v1_0.StringSeqHelper.write(_os,value);
                    _is = _invoke(_os);
                    return;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // The next pass marshals the full array again into a new request.
                continue;
            }
            _so = this._servant_preinvoke("_set_manager", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // The direct call passes the caller's array object to the servant.
                _localServant.manager(value);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of busquery
    @Override
    public String busquery ()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the busquery attribute, a single string, with no arguments.
                    _os = _request("_get_busquery", true);
                    _is = _invoke(_os);
                    // The whole reply body is this one string.
                    final String _result = _is.read_string();
                    return _result;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // A remarshal restarts the request; other outcomes have already returned or
                // thrown.
                continue;
            }
            _so = this._servant_preinvoke("_get_busquery", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // The direct local read returns whatever String the servant holds.
                final String _result = _localServant.busquery();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of busquery
    @Override
    public void busquery (final String value)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The busquery attribute is written with a reply expected, so a server error
                    // is raised here rather than lost.
                    _os = _request("_set_busquery", true);
                    // The single string argument forms the whole request body.
                    _os.write_string(value);
                    _is = _invoke(_os);
                    return;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // After a remarshal the value is marshalled again into a new request.
                continue;
            }
            _so = this._servant_preinvoke("_set_busquery", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // Local path; the caller's String goes to the servant without marshalling.
                _localServant.busquery(value);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of contracts
    @Override
    public Contract[] contracts ()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the contracts getter; only the getter side of this attribute is
                    // proxied here.
                    _os = _request("_get_contracts", true);
                    _is = _invoke(_os);
                    // ContractSeqHelper decodes the reply into a Contract array, element by
                    // element, before the stream is released.
                    final Contract[] _result = obritix.openbus.services.governance.v1_0.ContractSeqHelper.read(_is);
                    return _result;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // A remarshal sends control round again, and the sequence request is rebuilt.
                continue;
            }
            _so = this._servant_preinvoke("_get_contracts", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // The servant's array is returned directly, with no decoding on the local path.
                final Contract[] _result = _localServant.contracts();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of addContract
    @Override
    public boolean addContract (final String name)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This is an operation, not an attribute, so its request name has no _get_ or
                    // _set_ prefix.
                    _os = _request("addContract", true);
                    // The contract name is the single string argument.
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // The result is an IDL boolean, one octet in the reply, decoded to a Java
                    // boolean.
                    final boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // Only a remarshal leads here; the name is written again on the next pass.
                continue;
            }
            _so = this._servant_preinvoke("addContract", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // Locally the servant's boolean is returned as it is, after normalCompletion is
                // reported.
                final boolean _result = _localServant.addContract(name);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    // implementation of removeContract
    @Override
    public boolean removeContract (final String name)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A plain operation name again; the server picks the method by this exact
                    // string.
                    _os = _request("removeContract", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // The boolean answer is read before the finally block releases the reply.
                    final boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            // The same operation name is given for local dispatch; a null result repeats the loop.
            _so = this._servant_preinvoke("removeContract", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderOperations _localServant = (ProviderOperations)_so.servant;
        try {
            try {
                // The servant is called directly with the caller's name, and its boolean goes back
                // unchanged.
                final boolean _result = _localServant.removeContract(name);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        }
        finally {
            // Pairs with the successful _servant_preinvoke and runs on every exit from the local
            // call.
            this._servant_postinvoke(_so);
        }
    }
}
