/*
 * Server-side skeleton: the ORB hands each incoming request to _invoke. _invoke maps the operation
 * name to a number, unmarshals the arguments and calls the matching abstract operation on this
 * servant. It then marshals either the result or a declared user exception into the reply.
 * Subclasses, such as the tie, supply the four operations.
 */
package obritix.openbus.core.v2_1.services.access_control.admin.v1_0;

public abstract class CertificateRegistryPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
        CertificateRegistryOperations {
    /**
     * Filled once in the static block and only read afterwards, so lookups need no locking. Its
     * numbers must match the switch cases in _invoke.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash =
            new java.util.HashMap<String, Integer>();
    static {
        m_opsHash.put("registerCertificate", new java.lang.Integer(0));
        m_opsHash.put("getEntitiesWithCertificate", new java.lang.Integer(1));
        m_opsHash.put("getCertificate", new java.lang.Integer(2));
        m_opsHash.put("removeCertificate", new java.lang.Integer(3));
    }

    /**
     * The only repository id this servant reports through _all_interfaces.
     */
    private String[] ids = {
            "IDL:obritix/openbus/core/v2_1/services/access_control/admin/v1_0/CertificateRegistry:1.0" };

    /**
     * Gets the reference for this servant through _this_object and narrows it with the helper.
     */
    public CertificateRegistry _this() {
        final org.omg.CORBA.Object __o = _this_object();
        final CertificateRegistry __r = CertificateRegistryHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public CertificateRegistry _this(final org.omg.CORBA.ORB orb) {
        final org.omg.CORBA.Object __o = _this_object(orb);
        final CertificateRegistry __r = CertificateRegistryHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final String method,
            final org.omg.CORBA.portable.InputStream _input,
            final org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;

        // Example: "getCertificate" maps to 2. Any other name, including one that differs only in
        // letter case, yields null, and the caller gets a BAD_OPERATION system exception.
        final Integer __method = m_opsHash.get(method);
        if (null == __method) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (__method) {
            case 0: // access_control/admin/v1_0/CertificateRegistry/registerCertificate
            {
                try {
                    // Arguments must be read in the order the caller wrote them: the entity string
                    // first, then the length-prefixed certificate bytes.
                    final String entity = _input.read_string();
                    final byte[] certificate =
                            EntityCertificateHelper.read(_input);
                    // The normal reply is created before the call, and the void operation writes
                    // nothing more to it. A declared exception swaps _out for an exception reply.
                    _out = handler.createReply();
                    this.registerCertificate(entity, certificate);
                }
                catch (final obritix.openbus.core.v2_1.services.ServiceFailure ex) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.core.v2_1.services.ServiceFailureHelper
                            .write(_out, ex);
                }
                catch (final InvalidCertificate ex) {
                    _out = handler.createExceptionReply();
                    InvalidCertificateHelper.write(_out, ex);
                }
                catch (final obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                            .write(_out, ex);
                }
                break;
            }

            case 1: // access_control/admin/v1_0/CertificateRegistry/getEntitiesWithCertificate
            {
                try {
                    _out = handler.createReply();
                    // The operation runs before IdentifierSeqHelper.write is entered, so a throw
                    // leaves no result bytes in the normal reply before the exception reply takes
                    // over.
                    obritix.openbus.core.v2_1.IdentifierSeqHelper.write(_out,
                            this.getEntitiesWithCertificate());
                }
                catch (final obritix.openbus.core.v2_1.services.ServiceFailure ex) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.core.v2_1.services.ServiceFailureHelper
                            .write(_out, ex);
                }
                catch (final obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                            .write(_out, ex);
                }
                break;
            }

            case 2: // access_control/admin/v1_0/CertificateRegistry/getCertificate
            {
                try {
                    // Like registerCertificate, the argument is read before the reply is created,
                    // so a malformed request fails before any reply exists.
                    final String entity = _input.read_string();
                    _out = handler.createReply();
                    EntityCertificateHelper.write(_out,
                            this.getCertificate(entity));
                }
                catch (final obritix.openbus.core.v2_1.services.ServiceFailure ex) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.core.v2_1.services.ServiceFailureHelper
                            .write(_out, ex);
                }
                catch (final obritix.openbus.core.v2_1.services.access_control.MissingCertificate ex) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.core.v2_1.services.access_control.MissingCertificateHelper
                            .write(_out, ex);
                }
                catch (final obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                            .write(_out, ex);
                }
                break;
            }

            case 3: // access_control/admin/v1_0/CertificateRegistry/removeCertificate
            {
                try {
                    final String entity = _input.read_string();
                    _out = handler.createReply();
                    // A boolean result needs no helper and is written directly.
                    _out.write_boolean(this.removeCertificate(entity));
                }
                catch (final obritix.openbus.core.v2_1.services.ServiceFailure ex) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.core.v2_1.services.ServiceFailureHelper
                            .write(_out, ex);
                }
                catch (final obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
                    _out = handler.createExceptionReply();
                    obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                            .write(_out, ex);
                }
                break;
            }

        }

        // For a known operation name, every case sets _out, both on success and in each catch.
        return _out;
    }

    /**
     * Ignores poa and obj_id and returns the shared ids array itself, not a copy.
     */
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa,
            final byte[] obj_id) {
        return ids;
    }
}
