package obritix.openbus.core.v2_1.services.access_control;

/**
 * Exceção que indica que um certificado não foi localizado para verificação.
 * 
 */
final public class MissingCertificate 
  extends org.omg.CORBA.UserException
{
 private final static long serialVersionUID=1L;
	/**
   * Construct an empty exception MissingCertificate.
   */
  public MissingCertificate ()
  {
    // Without an entity the field keeps its empty default rather than null.
    super(MissingCertificateHelper.id());
  }

  /**
   * Nome da entidade cujo certificado não foi localizado.
   */
  public  java.lang.String entity = "";


  /**
   * Construct an exception MissingCertificate.
   * @param _reason the exceptionnal reason string.
   * @param _entity Nome da entidade cujo certificado não foi localizado.
   */
  public MissingCertificate (String _reason, java.lang.String _entity)
  {
    super(_reason);
    entity = _entity;
  }


  /**
   * Construct an exception MissingCertificate.
   * @param _entity Nome da entidade cujo certificado não foi localizado.
   */
  public MissingCertificate (java.lang.String _entity)
  {
    // The repository id serves as the reason text when none is given.
    super(obritix.openbus.core.v2_1.services.access_control.MissingCertificateHelper.id());
    entity = _entity;
  }


}
