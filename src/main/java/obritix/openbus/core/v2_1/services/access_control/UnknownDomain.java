package obritix.openbus.core.v2_1.services.access_control;

/**
 * Domínio desconhecido.
 * 
 */
final public class UnknownDomain 
  extends org.omg.CORBA.UserException
{
 private final static long serialVersionUID=1L;
	/**
   * Construct an empty exception UnknownDomain.
   */
  public UnknownDomain ()
  {
    super(UnknownDomainHelper.id());
  }

  /**
   * Domínio desconhecido.
   */
  public  java.lang.String domain = "";


  /**
   * Construct an exception UnknownDomain.
   * @param _reason the exceptionnal reason string.
   * @param _domain Domínio desconhecido.
   */
  public UnknownDomain (String _reason, java.lang.String _domain)
  {
    super(_reason);
    domain = _domain;
  }


  /**
   * Construct an exception UnknownDomain.
   * @param _domain Domínio desconhecido.
   */
  public UnknownDomain (java.lang.String _domain)
  {
    // The repository id serves as the reason text.
    super(obritix.openbus.core.v2_1.services.access_control.UnknownDomainHelper.id());
    domain = _domain;
  }


}
