/*
 * Declares the four registry operations that both the server skeleton and its delegating tie
 * implement; each one may fail with ServiceFailure or UnauthorizedOperation.
 */
package obritix.openbus.core.v2_1.services.access_control.admin.v1_0;

public interface CertificateRegistryOperations {
    /**
     * Only this operation declares InvalidCertificate, which is how rejected certificate bytes are
     * reported.
     */
    public void registerCertificate(final String entity, final byte[] certificate)
            throws obritix.openbus.core.v2_1.services.ServiceFailure,
            InvalidCertificate,
            obritix.openbus.core.v2_1.services.UnauthorizedOperation;

    public boolean removeCertificate(final String entity)
            throws obritix.openbus.core.v2_1.services.ServiceFailure,
            obritix.openbus.core.v2_1.services.UnauthorizedOperation;

    /**
     * Only this lookup declares MissingCertificate.
     */
    public byte[] getCertificate(final String entity)
            throws obritix.openbus.core.v2_1.services.ServiceFailure,
            obritix.openbus.core.v2_1.services.access_control.MissingCertificate,
            obritix.openbus.core.v2_1.services.UnauthorizedOperation;

    public String[] getEntitiesWithCertificate()
            throws obritix.openbus.core.v2_1.services.ServiceFailure,
            obritix.openbus.core.v2_1.services.UnauthorizedOperation;
}
