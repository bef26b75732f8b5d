package obritix.openbus.core.v2_1.services.offer_registry;

/**
 * Indica que o serviço registrado é inválido, em geral por alguma falha de protocolo.
 */
public final class InvalidService
	extends org.omg.CORBA.UserException
{
	private final static long serialVersionUID = 1L;

	public InvalidService()
	{
		// The message is the repository id, the same text that read passes to the other
		// constructor.
		super( InvalidServiceHelper.id() );
	}

	/**
	 * The helper's read passes the checked repository id here as the exception message.
	 */
	public InvalidService( final String value )
	{
		super( value );
	}
}
