package obritix.openbus.core.v2_1.services;

/**
 * Marcador utilizado para identificar que uma operação não foi autorizada.
 */
public final class UnauthorizedOperation
	extends org.omg.CORBA.UserException
{
	private final static long serialVersionUID = 1L;

	public UnauthorizedOperation()
	{
		super( UnauthorizedOperationHelper.id() );
	}

	/**
	 * The helper's read passes the checked repository id here as the exception message.
	 */
	public UnauthorizedOperation( final String value )
	{
		super( value );
	}
}
