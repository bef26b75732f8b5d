/*
 * Converts ServiceFailure exceptions to and from CORBA streams and Any values, and supplies their
 * type code and repository id. On the wire an exception is the repository id string followed by
 * the message string. write emits them in that order and read consumes them in the same order,
 * rejecting any other id. insert and extract both go through this write/read pair.
 */
package obritix.openbus.core.v2_1.services;

public abstract class ServiceFailureHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null ) {
			synchronized ( ServiceFailureHelper.class ) {
				if ( _type == null ) {
					final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[ 1 ];
					// A string type code with bound 0 describes an unbounded string, so messages
					// of any length fit.
					_members[ 0 ] = new org.omg.CORBA.StructMember( "message",
							org.omg.CORBA.ORB.init().create_string_tc( 0 ), null );

					_type = org.omg.CORBA.ORB.init().create_exception_tc( id(),
							"ServiceFailure", _members );
				}
			}
		}
		return _type;
	}

	public static void insert( final org.omg.CORBA.Any any,
			final obritix.openbus.core.v2_1.services.ServiceFailure s )
	{
		any.type( type() );
		write( any.create_output_stream(), s );
	}

	public static obritix.openbus.core.v2_1.services.ServiceFailure extract( final org.omg.CORBA.Any any )
	{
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
		return "IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0";
	}

	public static obritix.openbus.core.v2_1.services.ServiceFailure read( final org.omg.CORBA.portable.InputStream _in )
	{
		final String id = _in.read_string();

		if ( !id.equals( id() ) )
			throw new org.omg.CORBA.MARSHAL( "wrong id: " + id );

		final String message = _in.read_string();
		// The id just checked becomes the exception's reason, the same value the no-argument
		// constructor uses, while the second string fills the message field.
		final obritix.openbus.core.v2_1.services.ServiceFailure _result = new obritix.openbus.core.v2_1.services.ServiceFailure(
				id, message );

		return _result;
	}

	public static void write( final org.omg.CORBA.portable.OutputStream _out,
			final obritix.openbus.core.v2_1.services.ServiceFailure s )
	{
		_out.write_string( id() );

		final String message = s.message;
		_out.write_string( message );
	}
}
