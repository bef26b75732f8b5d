/*
 * Marshals SignedCallChain values. write emits signature through EncryptedBlockHelper and then
 * encoded through OctetSeqHelper, and read consumes them in the same order, so the two methods
 * must stay in step. type builds the struct TypeCode once, describing both members with the same
 * aliases those helpers use. insert and extract wrap the stream calls around an Any.
 */
package obritix.openbus.core.v2_0.credential;

public abstract class SignedCallChainHelper {
	/**
	 * Cached struct TypeCode, published through a volatile field so that the double-checked lock
	 * in type is seen fully built by other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	static public org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (SignedCallChainHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init()
							.create_struct_tc(
									id(),
									"SignedCallChain",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"signature",
													org.omg.CORBA.ORB.init()
															.create_alias_tc(
																	obritix.openbus.core.v2_1.EncryptedBlockHelper
																			.id(),
																	"EncryptedBlock",
																	org.omg.CORBA.ORB
																			.init()
																			.create_array_tc(
																					256,
																					org.omg.CORBA.ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(10)))),
													null),
											new org.omg.CORBA.StructMember(
													"encoded",
													org.omg.CORBA.ORB.init()
															.create_alias_tc(
																	obritix.openbus.core.v2_1.OctetSeqHelper
																			.id(),
																	"OctetSeq",
																	org.omg.CORBA.ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					org.omg.CORBA.ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(10)))),
													null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			obritix.openbus.core.v2_0.credential.SignedCallChain that) {
		// The type is set before the value is written so the Any carries the struct TypeCode; a
		// signature that is not 256 bytes long makes EncryptedBlockHelper.write throw MARSHAL.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	/**
	 * The caller must pass an Any that holds a SignedCallChain, because the type is not checked
	 * before reading.
	 */
	public static obritix.openbus.core.v2_0.credential.SignedCallChain extract(
			org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				// The stream is closed whether or not read succeeded; an IOException from close is
				// rethrown unchecked and replaces any exception that read itself threw.
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:obritix/openbus/core/v2_0/credential/SignedCallChain:1.0";
	}

	public static obritix.openbus.core.v2_0.credential.SignedCallChain read(
			org.omg.CORBA.portable.InputStream istream) {
		// A fresh value is filled field by field: signature is always a new 256-byte array, and
		// encoded has whatever length its sequence prefix states.
		obritix.openbus.core.v2_0.credential.SignedCallChain value = new obritix.openbus.core.v2_0.credential.SignedCallChain();
		value.signature = obritix.openbus.core.v2_1.EncryptedBlockHelper
				.read(istream);
		value.encoded = obritix.openbus.core.v2_1.OctetSeqHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			obritix.openbus.core.v2_0.credential.SignedCallChain value) {
		// value and both of its fields must be non-null, since each helper reads the array's
		// length before writing.
		obritix.openbus.core.v2_1.EncryptedBlockHelper.write(ostream,
				value.signature);
		obritix.openbus.core.v2_1.OctetSeqHelper.write(ostream, value.encoded);
	}

}
