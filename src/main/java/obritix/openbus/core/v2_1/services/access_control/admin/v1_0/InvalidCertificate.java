/*
 * User exception for rejected certificate bytes. It carries a message that the helper marshals
 * after the repository id.
 */
package obritix.openbus.core.v2_1.services.access_control.admin.v1_0;

public final class InvalidCertificate extends org.omg.CORBA.UserException {
    private static final long serialVersionUID = 1L;

    public InvalidCertificate() {
        super(InvalidCertificateHelper.id());
    }

    /**
     * Defaults to the empty string, so the no-argument constructor leaves a non-null message.
     */
    public String message = "";

    /**
     * Unlike the other constructors, this one takes the exception's reason string from the caller
     * instead of using the repository id.
     */
    public InvalidCertificate(final String _reason, final String message) {
        super(_reason);

        this.message = message;
    }

    public InvalidCertificate(final String message) {
        super(InvalidCertificateHelper.id());

        this.message = message;
    }
}
