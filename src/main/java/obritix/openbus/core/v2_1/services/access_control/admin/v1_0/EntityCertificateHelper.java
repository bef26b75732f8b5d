/*
 * Marshals the certificate byte sequence: on the wire it is a 32-bit length followed by that many
 * octets. The type code describes it as a named alias of an unbounded sequence. Any insertion and
 * extraction reuse the same read and write, and the skeleton uses them for registerCertificate's
 * argument and getCertificate's result.
 */
package obritix.openbus.core.v2_1.services.access_control.admin.v1_0;

public abstract class EntityCertificateHelper {
    public static byte[] extract(final org.omg.CORBA.Any any) {
        // An Any whose type kind is tk_null holds no value, so extraction is refused with
        // BAD_OPERATION before anything is read.
        if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static void insert(final org.omg.CORBA.Any any, final byte[] s) {
        // The type is set before writing, so the Any reports this alias instead of its previous
        // type.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (EntityCertificateHelper.class) {
                if (_type == null) {
                    // A sequence bound of 0 means no maximum length. The element kind comes from
                    // TCKind.from_int(10).
                    _type =
                            org.omg.CORBA.ORB
                                    .init()
                                    .create_alias_tc(
                                            id(),
                                            "EntityCertificate",
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .create_sequence_tc(
                                                            0,
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .get_primitive_tc(
                                                                            org.omg.CORBA.TCKind
                                                                                    .from_int(10))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:obritix/openbus/core/v2_1/services/access_control/admin/v1_0/EntityCertificate:1.0";
    }

    public static byte[] read(final org.omg.CORBA.portable.InputStream _in) {
        byte _result[];
        // The length prefix, read as a signed 32-bit value.
        int _l_result0 = _in.read_long();
        try {
            // Avoids allocating a huge array for a length the stream cannot hold. Example: with
            // 100 bytes available and a prefix of 5000, MARSHAL is thrown. When available()
            // reports 0 or throws, the check is skipped and the length is used as read.
            final int x = _in.available();
            if (x > 0 && _l_result0 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
            }
        } catch (final java.io.IOException e) {}
        _result = new byte[_l_result0];
        _in.read_octet_array(_result, 0, _l_result0);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,
            final byte _s[]) {
        // A null array fails here with NullPointerException before anything is written.
        _out.write_long(_s.length);
        _out.write_octet_array(_s, 0, _s.length);
    }
}
