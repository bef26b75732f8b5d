/*
 * Lets any CertificateRegistryOperations object serve requests without extending the skeleton. The
 * inherited _invoke calls the four operations here, and each one forwards to the current delegate.
 * A POA given at construction replaces the servant's default POA.
 */
package obritix.openbus.core.v2_1.services.access_control.admin.v1_0;

public class CertificateRegistryPOATie extends CertificateRegistryPOA {
    /**
     * Not checked for null, so a request arriving while it is null fails with
     * NullPointerException. It can be replaced at any time through _delegate(delegate).
     */
    private CertificateRegistryOperations _delegate;

    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    public CertificateRegistryPOATie(
            final CertificateRegistryOperations delegate) {
        _delegate = delegate;
    }

    public CertificateRegistryPOATie(
            final CertificateRegistryOperations delegate,
            final org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public CertificateRegistry _this() {
        final org.omg.CORBA.Object __o = _this_object();
        final CertificateRegistry __r = CertificateRegistryHelper.narrow(__o);
        return __r;
    }

    public CertificateRegistry _this(final org.omg.CORBA.ORB orb) {
        final org.omg.CORBA.Object __o = _this_object(orb);
        final CertificateRegistry __r = CertificateRegistryHelper.narrow(__o);
        return __r;
    }

    public CertificateRegistryOperations _delegate() {
        return _delegate;
    }

    /**
     * The new target takes effect for calls that read the field afterwards.
     */
    public void _delegate(final CertificateRegistryOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public void registerCertificate(final String entity, final byte[] certificate)
            throws obritix.openbus.core.v2_1.services.ServiceFailure,
            InvalidCertificate,
            obritix.openbus.core.v2_1.services.UnauthorizedOperation {
        // Exceptions from the delegate pass straight up to _invoke, which turns the declared ones
        // into exception replies.
        _delegate.registerCertificate(entity, certificate);
    }

    public String[] getEntitiesWithCertificate()
            throws obritix.openbus.core.v2_1.services.ServiceFailure,
            obritix.openbus.core.v2_1.services.UnauthorizedOperation {
        return _delegate.getEntitiesWithCertificate();
    }

    public byte[] getCertificate(final String entity)
            throws obritix.openbus.core.v2_1.services.ServiceFailure,
            obritix.openbus.core.v2_1.services.access_control.MissingCertificate,
            obritix.openbus.core.v2_1.services.UnauthorizedOperation {
        return _delegate.getCertificate(entity);
    }

    public boolean removeCertificate(final String entity)
            throws obritix.openbus.core.v2_1.services.ServiceFailure,
            obritix.openbus.core.v2_1.services.UnauthorizedOperation {
        return _delegate.removeCertificate(entity);
    }
}
