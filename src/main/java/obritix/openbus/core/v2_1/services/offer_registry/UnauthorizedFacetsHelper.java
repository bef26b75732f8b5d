/*
 * Marshals the UnauthorizedFacets exception to and from CORBA streams and Any values, and builds
 * its exception TypeCode once. write puts the repository id, then the facet count, then each facet
 * string on the stream. read expects that exact order, checks the id, and rebuilds the exception
 * through the constructor that takes the id and the facets. insert and extract wrap write and read
 * around streams taken from an Any.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public abstract class UnauthorizedFacetsHelper
{
	/**
	 * Cached by type() under double-checked locking. volatile makes the finished TypeCode visible
	 * to threads that skip the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null ) {
			synchronized ( UnauthorizedFacetsHelper.class ) {
				if ( _type == null ) {
					// facets is an unbounded sequence of strings.
					final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[ 1 ];
					_members[ 0 ] = new org.omg.CORBA.StructMember( "facets",
							org.omg.CORBA.ORB.init().create_sequence_tc( 0,
									org.omg.CORBA.ORB.init().create_string_tc( 0 ) ), null );

					_type = org.omg.CORBA.ORB.init().create_exception_tc( id(),
							"UnauthorizedFacets", _members );
				}
			}
		}
		return _type;
	}

	public static void insert( final org.omg.CORBA.Any any,
			final obritix.openbus.core.v2_1.services.offer_registry.UnauthorizedFacets s )
	{
		any.type( type() );
		write( any.create_output_stream(), s );
	}

	public static obritix.openbus.core.v2_1.services.offer_registry.UnauthorizedFacets extract( final org.omg.CORBA.Any any )
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read( in );
		} finally {
			// The stream is closed whether read returns or throws. An IOException from close is
			// rethrown as RuntimeException and takes the place of the result or of any exception
			// read threw.
			try {
				in.close();
			} catch ( java.io.IOException e ) {
				throw new RuntimeException( "Unexpected exception "
						+ e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:obritix/openbus/core/v2_1/services/offer_registry/UnauthorizedFacets:1.0";
	}

	public static obritix.openbus.core.v2_1.services.offer_registry.UnauthorizedFacets read( final org.omg.CORBA.portable.InputStream _in )
	{
		// Wire layout is repository id, then the facet count and each facet; any other id raises
		// MARSHAL.
		final String id = _in.read_string();

		if ( !id.equals( id() ) )
			throw new org.omg.CORBA.MARSHAL( "wrong id: " + id );

		final int length = _in.read_long();
		try {
			final int x = _in.available();
			// A count larger than a positive available() raises MARSHAL before the array is
			// allocated; for example, 10 facets with 4 bytes left is refused. When available()
			// returns 0 or throws IOException, no check is made.
			if ( x > 0 && length > x )
				throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + x
						+ " available and trying to assign " + length );
		} catch ( java.io.IOException e ) {
		}
		final String[] facets = new String[ length ];
		for ( int i = 0; i < facets.length; i++ )
			facets[ i ] = _in.read_string();
		final obritix.openbus.core.v2_1.services.offer_registry.UnauthorizedFacets _result = new obritix.openbus.core.v2_1.services.offer_registry.UnauthorizedFacets(
				id, facets );

		return _result;
	}

	public static void write( final org.omg.CORBA.portable.OutputStream _out,
			final obritix.openbus.core.v2_1.services.offer_registry.UnauthorizedFacets s )
	{
		_out.write_string( id() );

		// s and its facets must be non-null. s.facets.length goes on the wire as the count, and
		// the strings follow in array order.
		final String[] facets = s.facets;
		_out.write_long( facets.length );
		for ( int i = 0; i < facets.length; i++ )
			_out.write_string( facets[ i ] );
	}
}
