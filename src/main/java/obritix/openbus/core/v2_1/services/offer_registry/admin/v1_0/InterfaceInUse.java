/*
 * CORBA user exception carrying an array of registered entity descriptions, and removeInterface
 * declares it. The two-argument constructor uses the caller's message, while the other
 * constructors use the repository id as the message.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

public final class InterfaceInUse extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;
  /**
   * Left null by the no-argument constructor. InterfaceInUseHelper.read fills it in after
   * construction.
   */
  public RegisteredEntityDesc[] entities;
  
  public InterfaceInUse() {
    super(InterfaceInUseHelper.id());
  }
  
  public InterfaceInUse(String reason, RegisteredEntityDesc[] entities) {
    super(reason);
    this.entities = entities;
  }
  
  public InterfaceInUse(RegisteredEntityDesc[] entities) {
    super(InterfaceInUseHelper.id());
    this.entities = entities;
  }
  
}
