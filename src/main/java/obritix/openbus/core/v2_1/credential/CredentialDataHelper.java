/*
 * Marshals CredentialData over CORBA streams and Any values and describes its wire layout as a
 * TypeCode. read and write handle the six fields in one fixed order (bus, login, session, ticket,
 * hash, chain). That order matches the member order of the TypeCode built in type(), and hash and
 * chain are delegated to HashValueHelper and SignedDataHelper. The TypeCode is built once and
 * cached in a static field shared across threads. insert, extract and CredentialDataHolder all go
 * through these methods.
 */
package obritix.openbus.core.v2_1.credential;

public abstract class CredentialDataHelper {
	/**
	 * Lazily built TypeCode, volatile so that a thread seeing it non-null under double-checked
	 * locking also sees the fully constructed object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	static public org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (CredentialDataHelper.class) {
				// Re-checked inside the lock so that two threads racing past the first test build
				// the TypeCode only once.
				if (_type == null) {
					// The struct TypeCode repeats nested layouts inline. bus and login alias an
					// unbounded string (bound 0), and session and ticket use kind 5, the ulong
					// kind that read_ulong expects. hash aliases a 32-element octet array (kind
					// 10), and chain embeds the SignedData struct with a 256-octet array and an
					// unbounded octet sequence, so it must stay in step with
					// SignedDataHelper.type().
					_type = org.omg.CORBA.ORB.init()
							.create_struct_tc(
									id(),
									"CredentialData",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"bus",
													org.omg.CORBA.ORB.init()
															.create_alias_tc(
																	obritix.openbus.core.v2_1.IdentifierHelper
																			.id(),
																	"Identifier",
																	org.omg.CORBA.ORB
																			.init().create_string_tc(0)),
													null),
											new org.omg.CORBA.StructMember(
													"login",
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
													"ticket",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(5)),
													null),
											new org.omg.CORBA.StructMember(
													"hash",
													org.omg.CORBA.ORB.init()
															.create_alias_tc(
																	obritix.openbus.core.v2_1.HashValueHelper
																			.id(),
																	"HashValue",
																	org.omg.CORBA.ORB
																			.init()
																			.create_array_tc(
																					32,
																					org.omg.CORBA.ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(10)))),
													null),
											new org.omg.CORBA.StructMember(
													"chain",
													org.omg.CORBA.ORB
															.init()
															.create_struct_tc(
																	obritix.openbus.core.v2_1.credential.SignedDataHelper
																			.id(),
																	"SignedData",
																	new org.omg.CORBA.StructMember[] {
																			new org.omg.CORBA.StructMember(
																					"signature",
																					org.omg.CORBA.ORB
																							.init()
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
																					org.omg.CORBA.ORB
																							.init()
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
																					null) }),
													null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			obritix.openbus.core.v2_1.credential.CredentialData that) {
		// The Any's type is set before the value is marshalled into its output stream.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static obritix.openbus.core.v2_1.credential.CredentialData extract(
			org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			// A failing close is rethrown unchecked, and an exception thrown here replaces the
			// value read() returned.
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static String id() {
		// Repository id passed as the struct TypeCode's id in type().
		return "IDL:obritix/openbus/core/v2_1/credential/CredentialData:1.0";
	}

	/**
	 * Fields are consumed in the exact order write emits them; the stream carries no field names,
	 * so reordering either method misaligns every later field.
	 */
	public static obritix.openbus.core.v2_1.credential.CredentialData read(
			org.omg.CORBA.portable.InputStream istream) {
		obritix.openbus.core.v2_1.credential.CredentialData value = new obritix.openbus.core.v2_1.credential.CredentialData();
		value.bus = istream.read_string();
		value.login = istream.read_string();
		// read_ulong yields an int, so an unsigned value such as 4294967295 arrives as -1; session
		// and ticket must be treated as unsigned when compared or printed.
		value.session = istream.read_ulong();
		value.ticket = istream.read_ulong();
		value.hash = obritix.openbus.core.v2_1.HashValueHelper.read(istream);
		value.chain = obritix.openbus.core.v2_1.credential.SignedDataHelper
				.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			obritix.openbus.core.v2_1.credential.CredentialData value) {
		ostream.write_string(value.bus);
		ostream.write_string(value.login);
		ostream.write_ulong(value.session);
		ostream.write_ulong(value.ticket);
		obritix.openbus.core.v2_1.HashValueHelper.write(ostream, value.hash);
		// A null chain fails here with a NullPointerException, because SignedDataHelper.write
		// reads its fields directly.
		obritix.openbus.core.v2_1.credential.SignedDataHelper.write(ostream,
				value.chain);
	}

}
