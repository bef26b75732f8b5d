package obritix.openbus.core.v2_1.services.access_control;

/**
 * Número de tentativas mal-sucedidas de acesso excedida.
 * 
 */
final public class TooManyAttempts 
  extends org.omg.CORBA.UserException
{
 private final static long serialVersionUID=1L;
	/**
   * Construct an empty exception TooManyAttempts.
   */
  public TooManyAttempts ()
  {
    super(TooManyAttemptsHelper.id());
  }

  /**
   * Domínio da entidade que excedeu o número de tentativas.
   */
  public  obritix.openbus.core.v2_1.services.access_control.FailedLoginAttemptDomain domain;

  /**
   * Tempo de penalidade de acesso.
   */
  public  int penaltyTime;


  /**
   * Construct an exception TooManyAttempts.
   * @param _reason the exceptionnal reason string.
   * @param _domain Domínio da entidade que excedeu o número de tentativas.
   * @param _penaltyTime Tempo de penalidade de acesso.
   */
  public TooManyAttempts (String _reason, obritix.openbus.core.v2_1.services.access_control.FailedLoginAttemptDomain _domain, int _penaltyTime)
  {
    super(_reason);
    domain = _domain;
    penaltyTime = _penaltyTime;
  }


  /**
   * Construct an exception TooManyAttempts.
   * @param _domain Domínio da entidade que excedeu o número de tentativas.
   * @param _penaltyTime Tempo de penalidade de acesso.
   */
  public TooManyAttempts (obritix.openbus.core.v2_1.services.access_control.FailedLoginAttemptDomain _domain, int _penaltyTime)
  {
    super(obritix.openbus.core.v2_1.services.access_control.TooManyAttemptsHelper.id());
    domain = _domain;
    penaltyTime = _penaltyTime;
  }


}
