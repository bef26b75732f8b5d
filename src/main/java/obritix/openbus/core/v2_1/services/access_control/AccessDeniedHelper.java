/*
 * Marshals AccessDenied exceptions, which have no members, so their wire form is only the
 * repository id string. write sends the id, and read checks it against id() and builds an
 * exception with it as reason. insert and extract reuse that pair through an Any's streams, after
 * type() supplies a lazily cached, memberless exception type code.
 */
package obritix.openbus.core.v2_1.services.access_control;

public abstract class AccessDeniedHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null ) {
			synchronized ( AccessDeniedHelper.class ) {
				if ( _type == null ) {
					// Zero members, matching write, which sends nothing after the id.
					final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[ 0 ];

					_type = org.omg.CORBA.ORB.init().create_exception_tc( id(),
							"AccessDenied", _members );
				}
			}
		}
		return _type;
	}

	public static void insert( final org.omg.CORBA.Any any,
			final obritix.openbus.core.v2_1.services.access_control.AccessDenied s )
	{
		any.type( type() );
		write( any.create_output_stream(), s );
	}

	public static obritix.openbus.core.v2_1.services.access_control.AccessDenied extract( final org.omg.CORBA.Any any )
	{
		// The stream is closed even when read throws. An IOException from close is rethrown as an
		// unchecked RuntimeException, which then replaces any exception from read.
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read( in );
		} finally {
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
		return "IDL:obritix/openbus/core/v2_1/services/access_control/AccessDenied:1.0";
	}

	public static obritix.openbus.core.v2_1.services.access_control.AccessDenied read( final org.omg.CORBA.portable.InputStream _in )
	{
		final String id = _in.read_string();

		if ( !id.equals( id() ) )
			throw new org.omg.CORBA.MARSHAL( "wrong id: " + id );

		final obritix.openbus.core.v2_1.services.access_control.AccessDenied _result = new obritix.openbus.core.v2_1.services.access_control.AccessDenied(
				id );

		return _result;
	}

	public static void write( final org.omg.CORBA.portable.OutputStream _out,
			final obritix.openbus.core.v2_1.services.access_control.AccessDenied s )
	{
		_out.write_string( id() );
	}
}
