/*
 * Holds one InvalidCertificate so it can be passed where a Streamable is needed, using
 * InvalidCertificateHelper for its type code and wire format.
 */
package obritix.openbus.core.v2_1.services.access_control.admin.v1_0;

public final class InvalidCertificateHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null until a constructor or _read sets it.
     */
    public obritix.openbus.core.v2_1.services.access_control.admin.v1_0.InvalidCertificate value;

    public InvalidCertificateHolder() {
    }

    public InvalidCertificateHolder(
            final obritix.openbus.core.v2_1.services.access_control.admin.v1_0.InvalidCertificate initial) {
        value = initial;
    }

    /**
     * Fails with MARSHAL, leaving value unchanged, when the stream does not start with this
     * exception's repository id.
     */
    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        value =
                obritix.openbus.core.v2_1.services.access_control.admin.v1_0.InvalidCertificateHelper
                        .read(_in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return obritix.openbus.core.v2_1.services.access_control.admin.v1_0.InvalidCertificateHelper
                .type();
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        obritix.openbus.core.v2_1.services.access_control.admin.v1_0.InvalidCertificateHelper
                .write(_out, value);
    }
}
