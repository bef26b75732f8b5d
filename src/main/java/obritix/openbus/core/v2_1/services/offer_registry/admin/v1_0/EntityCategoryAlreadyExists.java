package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

/**
 * User exception raised by createEntityCategory when the category already exists.
 */
public final class EntityCategoryAlreadyExists extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;
  
  /**
   * The message is the repository id, the same value the helper writes and checks.
   */
  public EntityCategoryAlreadyExists() {
    super(EntityCategoryAlreadyExistsHelper.id());
  }
  
  /**
   * reason becomes the exception message in place of the repository id used by the other
   * constructor.
   */
  public EntityCategoryAlreadyExists(String reason) {
    super(reason);
  }
  
}
