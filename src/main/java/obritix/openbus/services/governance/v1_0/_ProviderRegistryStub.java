/*
 * Acts as the client-side proxy for the ProviderRegistry interface, with four calls: reading the
 * provider list, and getting, adding or removing a provider by name. All four methods use the same
 * loop. When _is_local() is false, the method marshals a request, invokes it and reads the reply
 * with a helper class, retrying after a RemarshalException. When _is_local() is true, it asks
 * _servant_preinvoke for a colocated servant and calls that servant directly through
 * ProviderRegistryOperations, bracketed by _servant_postinvoke. The ids array and _opsClass are
 * the shared state.
 */
package obritix.openbus.services.governance.v1_0;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface 
 * <code>ProviderRegistry</code>. 
 */
public class _ProviderRegistryStub extends org.omg.CORBA.portable.ObjectImpl implements obritix.openbus.services.governance.v1_0.ProviderRegistry
{
    private static final long serialVersionUID = 1L;
    /**
     * This is the single repository id the proxy reports. _ids returns this array itself, not a
     * copy, so changing the returned array changes what later calls report.
     */
    private String[] ids = { "IDL:obritix/openbus/services/governance/v1_0/ProviderRegistry:1.0" };
    public String[] _ids() { return ids; }

    // implementation of providers
    @Override
    public Provider[] providers ()
    {
        // Declared outside the loop so that the servant found on the local path survives the break
        // and is still available for the direct call below.
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            // Locality is checked again on every pass, so a retry after a remarshal can switch
            // from the remote path to the local one.
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The attribute read goes out under the wire name "_get_providers", and true
                    // asks for a reply. A failure here leaves _os null, which the finally block
                    // checks for.
                    _os = _request("_get_providers", true);
                    // Sends the request and blocks until the reply stream is returned. Any
                    // ApplicationException or RemarshalException comes from here.
                    _is = _invoke(_os);
                    // Returning from inside the try still runs the finally block, so the streams
                    // are released after the sequence has been read.
                    return  obritix.openbus.services.governance.v1_0.ProviderSeqHelper.read(_is);
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    // The id is taken from the exception before its reply stream is closed. The
                    // method declares no checked exceptions, so any user exception that arrives is
                    // turned into an unchecked one named by that id.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e) {
                        // A failure to close the stream replaces the application error, so the id
                        // is lost from the message in that case.
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    // _os is null only if _request threw before assigning it. Without this check,
                    // closing would throw a NullPointerException over the original error.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // This runs on every exit from the try, including a normal return, so the
                    // reply is released even after the result has been read successfully.
                    this._releaseReply(_is);
                }
                // remarshal requested: check locality again and retry
                continue;
            }
            // A null result means no local servant is available right now. The loop then goes
            // round again and asks _is_local afresh instead of failing.
            _so = this._servant_preinvoke("_get_providers", _opsClass);
            if (_so != null) {
                break;
            }
        }

        // The cast holds because _opsClass, the operations interface, was passed to
        // _servant_preinvoke as the expected type.
        final ProviderRegistryOperations _localServant = (ProviderRegistryOperations)_so.servant;
        try {
            try {
                final Provider[] _result = _localServant.providers();
                // Only ServantObjectExt instances receive completion callbacks, so a plain
                // ServantObject gets just the postinvoke below.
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
            // Pairs with the successful _servant_preinvoke on every exit, whether by return or by
            // throw, so the servant is always released.
            this._servant_postinvoke(_so);
        }
    }

    // initializer of _opsClass
    public final static java.lang.Class _opsClass = obritix.openbus.services.governance.v1_0.ProviderRegistryOperations.class;

    // implementation of get
    @Override
    public obritix.openbus.services.governance.v1_0.Provider get (final String name)
    {
        // Holds the servant after the loop exits through the local branch.
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name "get" is written first, then the single string argument,
                    // in the order the remote side reads them.
                    _os = _request("get", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // ProviderHelper reads exactly one Provider from the reply. It is returned
                    // after the finally block has released the reply.
                    final obritix.openbus.services.governance.v1_0.Provider _result = obritix.openbus.services.governance.v1_0.ProviderHelper.read(_is);
                    return _result;
                }
                catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    // For example, a reply carrying a user-exception id becomes a RuntimeException
                    // whose message is "Unexpected exception " followed by that id.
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
                // Reached only after a RemarshalException. The same name is marshalled again on
                // the next pass.
                continue;
            }
            // The operation name given here must match the one used on the remote path, so both
            // paths dispatch to the same operation.
            _so = this._servant_preinvoke("get", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderRegistryOperations _localServant = (ProviderRegistryOperations)_so.servant;
        try {
            try {
                // On the local path, name reaches the servant directly without marshalling, and
                // the servant's result is returned as is.
                final obritix.openbus.services.governance.v1_0.Provider _result = _localServant.get(name);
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
            // Releases the servant obtained in the loop, whether get returned or threw.
            this._servant_postinvoke(_so);
        }
    }

    // implementation of remove
    @Override
    public obritix.openbus.services.governance.v1_0.Provider remove (final String name)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This follows the same marshalling order as get: the operation name, then the
                    // name argument.
                    _os = _request("remove", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // The reply of remove is decoded as one Provider, in the same way as get and
                    // add.
                    final obritix.openbus.services.governance.v1_0.Provider _result = obritix.openbus.services.governance.v1_0.ProviderHelper.read(_is);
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
                // Retries the whole request, including writing name again, because the previous
                // output stream was closed in the finally block.
                continue;
            }
            // "remove" is dispatched locally under the same name that the remote request uses.
            _so = this._servant_preinvoke("remove", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderRegistryOperations _localServant = (ProviderRegistryOperations)_so.servant;
        try {
            try {
                // The local call passes the caller's string straight to the servant's remove.
                final obritix.openbus.services.governance.v1_0.Provider _result = _localServant.remove(name);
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
            // The servant obtained in the loop is released on every exit, including after a
            // rethrown RuntimeException or Error.
            this._servant_postinvoke(_so);
        }
    }

    // implementation of add
    @Override
    public obritix.openbus.services.governance.v1_0.Provider add (final String name)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request is labelled "add" and expects a reply, which carries the
                    // resulting Provider.
                    _os = _request("add", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    final obritix.openbus.services.governance.v1_0.Provider _result = obritix.openbus.services.governance.v1_0.ProviderHelper.read(_is);
                    // This return still triggers the finally block, which closes _os and releases
                    // _is.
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
            // A null servant here sends add round the loop again instead of falling through to the
            // cast below.
            _so = this._servant_preinvoke("add", _opsClass);
            if (_so != null) {
                break;
            }
        }

        final ProviderRegistryOperations _localServant = (ProviderRegistryOperations)_so.servant;
        try {
            try {
                // If the servant's add throws, the catch blocks below report the failure before
                // rethrowing it.
                final obritix.openbus.services.governance.v1_0.Provider _result = _localServant.add(name);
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
            // Closes the local invocation started by _servant_preinvoke for add.
            this._servant_postinvoke(_so);
        }
    }
}
