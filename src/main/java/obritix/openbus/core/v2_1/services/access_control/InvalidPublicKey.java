package obritix.openbus.core.v2_1.services.access_control;

/**
 * Chave pública inválida.
 * 
 */
final public class InvalidPublicKey 
  extends org.omg.CORBA.UserException
{
 private final static long serialVersionUID=1L;
	/**
   * Construct an empty exception InvalidPublicKey.
   */
  public InvalidPublicKey ()
  {
    // message starts as an empty string, so write works on an instance built this way.
    super(InvalidPublicKeyHelper.id());
  }

  /**
   * Descrição do erro.
   */
  public  java.lang.String message = "";


  /**
   * Construct an exception InvalidPublicKey.
   * @param _reason the exceptionnal reason string.
   * @param _message Descrição do erro.
   */
  public InvalidPublicKey (String _reason, java.lang.String _message)
  {
    super(_reason);
    message = _message;
  }


  /**
   * Construct an exception InvalidPublicKey.
   * @param _message Descrição do erro.
   */
  public InvalidPublicKey (java.lang.String _message)
  {
    super(obritix.openbus.core.v2_1.services.access_control.InvalidPublicKeyHelper.id());
    // The text is stored as given, and the repository id becomes the reason.
    message = _message;
  }


}
