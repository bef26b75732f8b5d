package obritix.openbus.core.v2_1.services.access_control;

/**
 * Problema na codificação de dados.
 * 
 */
final public class WrongEncoding 
  extends org.omg.CORBA.UserException
{
 private final static long serialVersionUID=1L;
	/**
   * Construct an empty exception WrongEncoding.
   */
  public WrongEncoding ()
  {
    super(WrongEncodingHelper.id());
  }

  /**
   * Descrição do erro.
   */
  public  java.lang.String message = "";


  /**
   * Construct an exception WrongEncoding.
   * @param _reason the exceptionnal reason string.
   * @param _message Descrição do erro.
   */
  public WrongEncoding (String _reason, java.lang.String _message)
  {
    super(_reason);
    message = _message;
  }


  /**
   * Construct an exception WrongEncoding.
   * @param _message Descrição do erro.
   */
  public WrongEncoding (java.lang.String _message)
  {
    super(obritix.openbus.core.v2_1.services.access_control.WrongEncodingHelper.id());
    message = _message;
  }


}
