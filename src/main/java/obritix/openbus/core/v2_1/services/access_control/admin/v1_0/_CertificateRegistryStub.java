/*
 * Each of the four operations runs in a while(true) loop that leaves only by return, break or a
 * throw, and chooses its branch afresh on every pass by asking _is_local. On the remote branch,
 * arguments go out in declaration order and the reply is decoded into the result. A user exception
 * in the reply is turned back into a typed exception by matching its repository id, and any other
 * id becomes a RuntimeException. A RemarshalException, or a null servant object on the local
 * branch, starts the loop again. The request stream is closed and the reply released on every exit
 * from the remote branch.
 */
package obritix.openbus.core.v2_1.services.access_control.admin.v1_0;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side stub for the certificate registry. Each operation either marshals a two-way request
 * and decodes the reply, or, when the target is colocated, calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke.
 */
public class _CertificateRegistryStub extends ObjectImpl implements CertificateRegistry {
    private static final long serialVersionUID = 1L;

    /**
     * The only repository id the stub reports; the same id as CertificateRegistryHelper.id().
     */
    private String[] ids = {
            "IDL:obritix/openbus/core/v2_1/services/access_control/admin/v1_0/CertificateRegistry:1.0" };

    /**
     * Returns the ids field itself on every call, not a copy, so all callers see the same array
     * object.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Sends the entity as a string and the certificate as an EntityCertificate. A refused
     * certificate comes back as InvalidCertificate.
     */
    @Override
    public void registerCertificate(final String entity, final byte[] certificate)
            throws obritix.openbus.core.v2_1.services.ServiceFailure,
            InvalidCertificate,
            obritix.openbus.core.v2_1.services.UnauthorizedOperation {
        // Because _is_local is re-checked on each pass, a retry after remarshalling or after a
        // refused local dispatch can take the other branch.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a two-way call, so _invoke waits for a reply and can
                    // surface user exceptions as ApplicationException.
                    _os = _request("registerCertificate", true);
                    // The entity is written before the certificate; the receiver reads the body in
                    // this same order, so swapping these lines corrupts the request.
                    _os.write_string(entity);
                    EntityCertificateHelper.write(_os, certificate);
                    // _invoke sends the request and returns the reply stream; it can also throw
                    // RemarshalException or ApplicationException instead of returning.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // The outer finally still runs before the loop repeats, closing this request
                    // stream and releasing any reply, so the next pass starts with a fresh
                    // request.
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository id from the reply picks the helper used to decode the
                    // exception body. For example, an id ending in InvalidCertificate:1.0 is
                    // decoded by InvalidCertificateHelper.read and thrown as InvalidCertificate.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(
                                "IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
                            throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                                    .read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:obritix/openbus/core/v2_1/services/access_control/admin/v1_0/InvalidCertificate:1.0")) {
                            throw InvalidCertificateHelper.read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
                            throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                                    .read(_ax.getInputStream());
                        } else {
                            // Only the three ids in the throws clause are decoded; any other id is
                            // reported as a RuntimeException that carries the id text.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            // Runs after the helper has read the exception or failed, so the
                            // exception body stream is closed in both cases.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is still null when _request itself threw, so there is nothing to close.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Returns the reply stream to the ORB; _is is null here when _invoke did not
                    // return normally.
                    _releaseReply(_is);
                }
                // The operation has no result, so the remote branch ends once cleanup has run.
                return;
            } else {
                // The colocated path skips marshalling, and arguments reach the servant as the
                // same objects.
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("registerCertificate", _opsClass);
                // A null servant object means the call cannot be dispatched locally right now; the
                // loop goes round again and re-checks _is_local.
                if (_so == null) {
                    continue;
                }
                // The cast matches the _opsClass passed to _servant_preinvoke.
                CertificateRegistryOperations _localServant =
                        (CertificateRegistryOperations) _so.servant;
                try {
                    _localServant.registerCertificate(entity, certificate);
                    // Completion is reported only when the ORB's servant object supports
                    // ServantObjectExt; otherwise nothing is signalled.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
                    // Every catch below reports the failure when supported and then rethrows the
                    // same exception object, so the caller sees exactly what the servant threw.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (InvalidCertificate ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Runs on every exit after a non-null _servant_preinvoke, including throws, so
                    // each preinvoke is paired with one postinvoke.
                    _servant_postinvoke(_so);
                }
                // Leaves the retry loop after a successful local call, since there is no result to
                // return.
                break;
            }
        }
    }

    /**
     * Returns the entities that have a certificate, read as an IdentifierSeq.
     */
    @Override
    public String[] getEntitiesWithCertificate()
            throws obritix.openbus.core.v2_1.services.ServiceFailure,
            obritix.openbus.core.v2_1.services.UnauthorizedOperation {
        // Unlike registerCertificate, the remote branch returns from inside the try. A
        // RemarshalException just falls out of its empty catch, and the loop repeats after the
        // finally block.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation takes no arguments, so nothing is written between _request and
                    // _invoke.
                    _os = _request("getEntitiesWithCertificate", true);
                    _is = _invoke(_os);
                    // The result is decoded inside the try, before the finally releases the reply
                    // stream it reads from.
                    String[] _result = obritix.openbus.core.v2_1.IdentifierSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry loop
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(
                                "IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
                            throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                                    .read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
                            throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                                    .read(_ax.getInputStream());
                        } else {
                            // Only ServiceFailure and UnauthorizedOperation are mapped here; any
                            // other id becomes a RuntimeException.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("getEntitiesWithCertificate", _opsClass);
                if (_so == null) {
                    // A refused local dispatch retries through the loop, as in the other
                    // operations.
                    continue;
                }
                CertificateRegistryOperations _localServant =
                        (CertificateRegistryOperations) _so.servant;
                try {
                    // The servant's array is returned as is, with no decoding or copying.
                    String[] _result = _localServant.getEntitiesWithCertificate();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Pairs with the _servant_preinvoke above on both normal and exceptional
                    // exits.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the certificate of the entity; an entity without one raises MissingCertificate.
     */
    @Override
    public byte[] getCertificate(final String entity)
            throws obritix.openbus.core.v2_1.services.ServiceFailure,
            obritix.openbus.core.v2_1.services.access_control.MissingCertificate,
            obritix.openbus.core.v2_1.services.UnauthorizedOperation {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getCertificate", true);
                    // The entity string is the only argument in the request body.
                    _os.write_string(entity);
                    _is = _invoke(_os);
                    // Decodes the certificate reply through EntityCertificateHelper, the same
                    // helper registerCertificate uses to write one, into a byte array.
                    byte[] _result = EntityCertificateHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry loop
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(
                                "IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
                            throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                                    .read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:obritix/openbus/core/v2_1/services/access_control/MissingCertificate:1.0")) {
                            // MissingCertificate is decoded with the helper from the
                            // access_control package, matching the exception type named in the
                            // throws clause.
                            throw obritix.openbus.core.v2_1.services.access_control.MissingCertificateHelper
                                    .read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
                            throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                                    .read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("getCertificate", _opsClass);
                if (_so == null) {
                    // As in the other operations, a null servant object means another pass through
                    // the loop.
                    continue;
                }
                CertificateRegistryOperations _localServant =
                        (CertificateRegistryOperations) _so.servant;
                try {
                    // A MissingCertificate from the servant is caught below, reported, and
                    // rethrown unchanged.
                    byte[] _result = _localServant.getCertificate(entity);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (obritix.openbus.core.v2_1.services.access_control.MissingCertificate ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the boolean the registry answers for the removal.
     */
    @Override
    public boolean removeCertificate(final String entity)
            throws obritix.openbus.core.v2_1.services.ServiceFailure,
            obritix.openbus.core.v2_1.services.UnauthorizedOperation {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("removeCertificate", true);
                    _os.write_string(entity);
                    _is = _invoke(_os);
                    // Reads the single boolean the reply carries; what true or false means is
                    // decided by the registry that answers.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry loop
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(
                                "IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
                            throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                                    .read(_ax.getInputStream());
                        } else if (_id.equals(
                                "IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
                            throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                                    .read(_ax.getInputStream());
                        } else {
                            // Ids other than the two declared ones surface as a RuntimeException
                            // naming the id.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("removeCertificate", _opsClass);
                if (_so == null) {
                    // A refused local dispatch retries through the loop.
                    continue;
                }
                CertificateRegistryOperations _localServant =
                        (CertificateRegistryOperations) _so.servant;
                try {
                    // The servant's boolean is returned directly, with no marshalling step.
                    boolean _result = _localServant.removeCertificate(entity);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (java.lang.RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Always runs after a non-null preinvoke, so the dispatch is closed however
                    // the call ends.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Shared by every _servant_preinvoke call; it must stay CertificateRegistryOperations to agree
     * with the servant casts in each local branch.
     */
    public static final java.lang.Class _opsClass = CertificateRegistryOperations.class;
}
