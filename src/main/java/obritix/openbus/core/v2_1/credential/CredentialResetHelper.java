/*
 * Marshals CredentialReset over CORBA streams and Any values and supplies its TypeCode. read and
 * write process target, entity, session and challenge in that order, the same order as the struct
 * members in type(), with challenge delegated to EncryptedBlockHelper. The TypeCode is created
 * once under double-checked locking and shared through a volatile static field.
 */
package obritix.openbus.core.v2_1.credential;

public abstract class CredentialResetHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	static public org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (CredentialResetHelper.class) {
				if (_type == null) {
					// target and entity alias an unbounded string, session uses kind 5 to match
					// read_ulong, and challenge aliases a 256-element octet array, the same layout
					// SignedDataHelper gives signature.
					_type = org.omg.CORBA.ORB.init()
							.create_struct_tc(
									id(),
									"CredentialReset",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"target",
													org.omg.CORBA.ORB.init()
															.create_alias_tc(
																	obritix.openbus.core.v2_1.IdentifierHelper
																			.id(),
																	"Identifier",
																	org.omg.CORBA.ORB
																			.init().create_string_tc(0)),
													null),
											new org.omg.CORBA.StructMember(
													"entity",
													org.omg.CORBA.ORB.init()
															.create_alias_tc(
																	obritix.openbus.core.v2_1.IdentifierHelper
																			.id(),
																	"Identifier",
																	org.omg.CORBA.ORB
																			.init().create_string_tc(0)),
													null),
											new org.omg.CORBA.StructMember(
													"session",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(5)),
													null),
											new org.omg.CORBA.StructMember(
													"challenge",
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
													null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			obritix.openbus.core.v2_1.credential.CredentialReset that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static obritix.openbus.core.v2_1.credential.CredentialReset extract(
			org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				// An IOException from close surfaces as a RuntimeException, which also discards
				// any value read() returned.
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static String id() {
		// Repository id that type() puts into the struct TypeCode.
		return "IDL:obritix/openbus/core/v2_1/credential/CredentialReset:1.0";
	}

	/**
	 * The read order must match write exactly; session is an unsigned long held in an int, so
	 * values above 2147483647 read back negative.
	 */
	public static obritix.openbus.core.v2_1.credential.CredentialReset read(
			org.omg.CORBA.portable.InputStream istream) {
		obritix.openbus.core.v2_1.credential.CredentialReset value = new obritix.openbus.core.v2_1.credential.CredentialReset();
		value.target = istream.read_string();
		value.entity = istream.read_string();
		value.session = istream.read_ulong();
		value.challenge = obritix.openbus.core.v2_1.EncryptedBlockHelper
				.read(istream);
		return value;
	}

	/**
	 * A null value throws NullPointerException at the first field access, before anything is
	 * written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			obritix.openbus.core.v2_1.credential.CredentialReset value) {
		ostream.write_string(value.target);
		ostream.write_string(value.entity);
		ostream.write_ulong(value.session);
		obritix.openbus.core.v2_1.EncryptedBlockHelper.write(ostream,
				value.challenge);
	}

}
