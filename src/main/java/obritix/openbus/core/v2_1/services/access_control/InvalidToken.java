package obritix.openbus.core.v2_1.services.access_control;

/**
 * Não foi reconhecido um login válido para o token.
 * 
 */
final public class InvalidToken 
  extends org.omg.CORBA.UserException
{
 private final static long serialVersionUID=1L;
	/**
   * Construct an empty exception InvalidToken.
   */
  public InvalidToken ()
  {
    // message starts as an empty string, so write works on an instance built this way.
    super(InvalidTokenHelper.id());
  }

  /**
   * Descrição do erro.
   */
  public  java.lang.String message = "";


  /**
   * Construct an exception InvalidToken.
   * @param _reason the exceptionnal reason string.
   * @param _message Descrição do erro.
   */
  public InvalidToken (String _reason, java.lang.String _message)
  {
    super(_reason);
    message = _message;
  }


  /**
   * Construct an exception InvalidToken.
   * @param _message Descrição do erro.
   */
  public InvalidToken (java.lang.String _message)
  {
    super(obritix.openbus.core.v2_1.services.access_control.InvalidTokenHelper.id());
    // The text is stored as given, and the repository id becomes the reason.
    message = _message;
  }


}
