/*
 * Carries a certificate byte array as an out or inout parameter, with its marshalling and type
 * code delegated to EntityCertificateHelper.
 */
package obritix.openbus.core.v2_1.services.access_control.admin.v1_0;

public final class EntityCertificateHolder implements
        org.omg.CORBA.portable.Streamable {
    public byte[] value;

    public EntityCertificateHolder() {
    }

    /**
     * Stores the given array itself, so later changes to that array show in value.
     */
    public EntityCertificateHolder(final byte[] initial) {
        value = initial;
    }

    /**
     * Replaces value with a new array read from the length-prefixed stream data.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value =
                obritix.openbus.core.v2_1.services.access_control.admin.v1_0.EntityCertificateHelper
                        .read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return obritix.openbus.core.v2_1.services.access_control.admin.v1_0.EntityCertificateHelper
                .type();
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        obritix.openbus.core.v2_1.services.access_control.admin.v1_0.EntityCertificateHelper
                .write(out, value);
    }
}
