package obritix.openbus.core.v2_1.services.access_control;

/**
 * Logins inválidos.
 * 
 */
final public class InvalidLogins 
  extends org.omg.CORBA.UserException
{
 private final static long serialVersionUID=1L;
	/**
   * Construct an empty exception InvalidLogins.
   */
  public InvalidLogins ()
  {
    // The reason is the repository id, the same text read passes. loginIds stays null, so write
    // fails until it is set.
    super(InvalidLoginsHelper.id());
  }

  /**
   * Identificadores dos logins inválidos.
   */
  public  java.lang.String[] loginIds;


  /**
   * Construct an exception InvalidLogins.
   * @param _reason the exceptionnal reason string.
   * @param _loginIds Identificadores dos logins inválidos.
   */
  public InvalidLogins (String _reason, java.lang.String[] _loginIds)
  {
    super(_reason);
    loginIds = _loginIds;
  }


  /**
   * Construct an exception InvalidLogins.
   * @param _loginIds Identificadores dos logins inválidos.
   */
  public InvalidLogins (java.lang.String[] _loginIds)
  {
    super(obritix.openbus.core.v2_1.services.access_control.InvalidLoginsHelper.id());
    // The array is stored as given; an empty array writes a count of zero.
    loginIds = _loginIds;
  }


}
