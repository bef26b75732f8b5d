/*
 * Fieldless user exception signalling denied access; the no-argument form takes
 * AccessDeniedHelper's repository id as its reason.
 */
package obritix.openbus.core.v2_1.services.access_control;

/**
 * Exceção de acesso negado.
 */
public final class AccessDenied
	extends org.omg.CORBA.UserException
{
	private final static long serialVersionUID = 1L;

	public AccessDenied()
	{
		super( AccessDeniedHelper.id() );
	}

	public AccessDenied( final String value )
	{
		super( value );
	}
}
