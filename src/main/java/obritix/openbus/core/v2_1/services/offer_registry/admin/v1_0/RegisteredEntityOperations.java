/*
 * Operations on a registered entity: reading its category, id, name or full description, renaming
 * or removing it, and granting, revoking or listing interface ids. All but the four getters
 * declare ServiceFailure. setName, remove, grantInterface and revokeInterface also declare
 * UnauthorizedOperation. grantInterface and revokeInterface declare InvalidInterface, and only
 * revokeInterface declares AuthorizationInUse.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

public interface RegisteredEntityOperations {
  EntityCategory category();

  String id();

  String name();

  RegisteredEntityDesc describe();

  void setName(String name)
    throws obritix.openbus.core.v2_1.services.ServiceFailure,
    obritix.openbus.core.v2_1.services.UnauthorizedOperation;

  void remove() throws obritix.openbus.core.v2_1.services.ServiceFailure,
    obritix.openbus.core.v2_1.services.UnauthorizedOperation;

  boolean grantInterface(String ifaceId)
    throws obritix.openbus.core.v2_1.services.ServiceFailure,
    obritix.openbus.core.v2_1.services.UnauthorizedOperation, InvalidInterface;

  boolean revokeInterface(String ifaceId)
    throws obritix.openbus.core.v2_1.services.ServiceFailure, AuthorizationInUse, obritix.openbus.core.v2_1.services.UnauthorizedOperation, InvalidInterface;

  String[] getGrantedInterfaces()
    throws obritix.openbus.core.v2_1.services.ServiceFailure;
} // interface RegisteredEntityOperations
