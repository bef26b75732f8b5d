/*
 * Marshals InvalidCertificate as its repository id string followed by the message string, and
 * checks that id when reading. It builds the exception's type code with one unbounded string
 * member named message. Any insertion and extraction reuse read and write.
 */
package obritix.openbus.core.v2_1.services.access_control.admin.v1_0;

public abstract class InvalidCertificateHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked lazy build; the volatile field makes the finished type code visible to
        // other threads.
        if (_type == null) {
            synchronized (InvalidCertificateHelper.class) {
                if (_type == null) {
                    _type =
                            org.omg.CORBA.ORB
                                    .init()
                                    .create_exception_tc(
                                            id(),
                                            "InvalidCertificate",
                                            new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
                                                    "message",
                                                    org.omg.CORBA.ORB.init()
                                                            .create_string_tc(0),
                                                    null) });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any,
            final obritix.openbus.core.v2_1.services.access_control.admin.v1_0.InvalidCertificate s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidCertificate extract(final org.omg.CORBA.Any any) {
        // The stream is closed in finally even when read throws. A failure to close is rethrown as
        // RuntimeException, which replaces any exception read raised.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            try {
                in.close();
            }
            catch (final java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "
                        + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:obritix/openbus/core/v2_1/services/access_control/admin/v1_0/InvalidCertificate:1.0";
    }

    public static InvalidCertificate read(final org.omg.CORBA.portable.InputStream in) {
        final InvalidCertificate result =
                new obritix.openbus.core.v2_1.services.access_control.admin.v1_0.InvalidCertificate();
        // The id must come first and match exactly. For example, the id of a different exception
        // makes read throw MARSHAL before the message is read.
        final String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        // The message read from the stream replaces the empty default.
        result.message = in.read_string();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
            final InvalidCertificate s) {
        // The order must mirror read: id first, then message.
        out.write_string(id());
        out.write_string(s.message);
    }
}
