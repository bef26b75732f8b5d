package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

/**
 * User exception raised by revokeInterface when the interface is in use by a service the entity
 * offers.
 */
public final class AuthorizationInUse extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;
  
  /**
   * The message is the repository id, the same value the helper writes and checks.
   */
  public AuthorizationInUse() {
    super(AuthorizationInUseHelper.id());
  }
  
  /**
   * reason becomes the exception message in place of the repository id used by the other
   * constructor.
   */
  public AuthorizationInUse(String reason) {
    super(reason);
  }
  
}
