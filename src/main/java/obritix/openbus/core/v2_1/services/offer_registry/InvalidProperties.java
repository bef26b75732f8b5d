package obritix.openbus.core.v2_1.services.offer_registry;

/**
 * Indica que a lista de propriedades fornecida é inválida.
 */
public final class InvalidProperties
	extends org.omg.CORBA.UserException
{
	private final static long serialVersionUID = 1L;

	/**
	 * The message is the repository id, the same text that read passes to the other constructor.
	 */
	public InvalidProperties()
	{
		super( InvalidPropertiesHelper.id() );
	}

	/**
	 * The helper's read passes the checked repository id here as the exception message.
	 */
	public InvalidProperties( final String value )
	{
		super( value );
	}
}
