/*
 * Converts InvalidService to and from CORBA streams and Any values, with only its repository id
 * string as the body. type() lazily caches an exception TypeCode that has no members. read rejects
 * any other id with MARSHAL, and write ignores the exception object's contents.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public abstract class InvalidServiceHelper
{
	/**
	 * Volatile so the double-checked locking in type() never hands out a partly built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null ) {
			synchronized ( InvalidServiceHelper.class ) {
				if ( _type == null ) {
					// An empty member list, which agrees with write sending only the id string.
					final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[ 0 ];

					_type = org.omg.CORBA.ORB.init().create_exception_tc( id(),
							"InvalidService", _members );
				}
			}
		}
		return _type;
	}

	public static void insert( final org.omg.CORBA.Any any,
			final obritix.openbus.core.v2_1.services.offer_registry.InvalidService s )
	{
		any.type( type() );
		write( any.create_output_stream(), s );
	}

	public static obritix.openbus.core.v2_1.services.offer_registry.InvalidService extract( final org.omg.CORBA.Any any )
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read( in );
		} finally {
			try {
				// Closed in a finally, so the Any's stream is released whether or not read
				// succeeds.
				in.close();
			} catch ( java.io.IOException e ) {
				throw new RuntimeException( "Unexpected exception "
						+ e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:obritix/openbus/core/v2_1/services/offer_registry/InvalidService:1.0";
	}

	public static obritix.openbus.core.v2_1.services.offer_registry.InvalidService read( final org.omg.CORBA.portable.InputStream _in )
	{
		// A body whose id differs from id(), such as the InvalidProperties id, is refused with
		// MARSHAL below.
		final String id = _in.read_string();

		if ( !id.equals( id() ) )
			throw new org.omg.CORBA.MARSHAL( "wrong id: " + id );

		// The decoded id becomes the exception's message.
		final obritix.openbus.core.v2_1.services.offer_registry.InvalidService _result = new obritix.openbus.core.v2_1.services.offer_registry.InvalidService(
				id );

		return _result;
	}

	public static void write( final org.omg.CORBA.portable.OutputStream _out,
			final obritix.openbus.core.v2_1.services.offer_registry.InvalidService s )
	{
		// Only the id goes on the wire; s is not read.
		_out.write_string( id() );
	}
}
