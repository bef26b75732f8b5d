/*
 * Wraps one certificate registry reference so it can be passed as an out or inout parameter, with
 * marshalling done by CertificateRegistryHelper.
 */
package obritix.openbus.core.v2_1.services.access_control.admin.v1_0;

public final class CertificateRegistryHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Stays null after the no-argument constructor until _read runs or a caller sets it.
     */
    public CertificateRegistry value;

    public CertificateRegistryHolder() {
    }

    public CertificateRegistryHolder(
            final obritix.openbus.core.v2_1.services.access_control.admin.v1_0.CertificateRegistry initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return obritix.openbus.core.v2_1.services.access_control.admin.v1_0.CertificateRegistryHelper
                .type();
    }

    /**
     * Replaces the held reference with one read from the stream and narrowed by the helper.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value =
                obritix.openbus.core.v2_1.services.access_control.admin.v1_0.CertificateRegistryHelper
                        .read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        obritix.openbus.core.v2_1.services.access_control.admin.v1_0.CertificateRegistryHelper
                .write(_out, value);
    }
}
