package obritix.openbus.core.v2_1.services;

/**
 * Marcador utilizado para identificar problemas internos de um serviço.
 */
public final class ServiceFailure
	extends org.omg.CORBA.UserException
{
	private final static long serialVersionUID = 1L;

    public String message = "";

    public ServiceFailure() {
        super(ServiceFailureHelper.id());
    } // ctor

    /**
     * _reason goes to the superclass as its message; ServiceFailureHelper.read passes the checked
     * repository id here, not a human reason.
     */
    public ServiceFailure(String _reason, String message) {
        super(_reason);
        this.message = message;
    } // ctor

    public ServiceFailure(String message) {
        super(ServiceFailureHelper.id());
        this.message = message;
    } // ctor

}
