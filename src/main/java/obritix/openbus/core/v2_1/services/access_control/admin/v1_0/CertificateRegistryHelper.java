/*
 * Converts certificate registry object references to and from CORBA Anys and streams, supplies the
 * interface type code and repository id, and narrows generic references to the registry type.
 * Stream reads, Any extraction and the skeleton's _this all pass through narrow. For a reference
 * that does not already implement the interface, narrow wraps that reference's delegate in a new
 * _CertificateRegistryStub.
 */
package obritix.openbus.core.v2_1.services.access_control.admin.v1_0;

public abstract class CertificateRegistryHelper {
    /**
     * Built lazily, once; volatile lets the double-checked lock in type() publish the finished
     * type code to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // The check outside the lock skips locking after the first call. The second check inside
        // the lock stops a thread that also saw null from building the type code again.
        if (_type == null) {
            synchronized (CertificateRegistryHelper.class) {
                if (_type == null) {
                    _type =
                            org.omg.CORBA.ORB
                                    .init()
                                    .create_interface_tc(
                                            id(),
                                            "CertificateRegistry");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any,
            final obritix.openbus.core.v2_1.services.access_control.admin.v1_0.CertificateRegistry s) {
        any.insert_Object(s);
    }

    public static CertificateRegistry extract(final org.omg.CORBA.Any any) {
        // Goes through narrow, so an Any holding a reference that is not a registry fails with
        // BAD_PARAM.
        return CertificateRegistryHelper.narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:obritix/openbus/core/v2_1/services/access_control/admin/v1_0/CertificateRegistry:1.0";
    }

    public static CertificateRegistry read(final org.omg.CORBA.portable.InputStream in) {
        return CertificateRegistryHelper.narrow(in
                .read_Object(_CertificateRegistryStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,
            final CertificateRegistry s) {
        _out.write_Object(s);
    }

    /**
     * Returns null for null and the same object when it already implements the interface.
     * Otherwise it asks the object through _is_a whether it supports id(), and only then shares
     * its delegate with a new stub.
     */
    public static CertificateRegistry narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CertificateRegistry)
            return (CertificateRegistry) obj;
        else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
        else {
            final _CertificateRegistryStub stub =
                    new _CertificateRegistryStub();
            // The cast expects any reference reaching this point to be an ObjectImpl; the stub and
            // obj then share one delegate.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so a reference of another type is accepted here
     * without complaint.
     */
    public static CertificateRegistry unchecked_narrow(
            final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CertificateRegistry)
            return (CertificateRegistry) obj;
        else {
            final _CertificateRegistryStub stub =
                    new _CertificateRegistryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }
}
