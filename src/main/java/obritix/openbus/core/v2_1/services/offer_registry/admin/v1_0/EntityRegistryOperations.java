/*
 * Declares the seven registry operations that _EntityRegistryStub implements. A colocated servant
 * must implement them too, since the stub casts the local servant to this type and calls it
 * directly.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

/**
 * Operations shared by stubs and servants. createEntityCategory is the only one that can raise
 * EntityCategoryAlreadyExists or UnauthorizedOperation.
 */
public interface EntityRegistryOperations {

  EntityCategory createEntityCategory(String id, String name)
    throws obritix.openbus.core.v2_1.services.ServiceFailure,
    EntityCategoryAlreadyExists,
    obritix.openbus.core.v2_1.services.UnauthorizedOperation;

  EntityCategoryDesc[] getEntityCategories()
    throws obritix.openbus.core.v2_1.services.ServiceFailure;

  EntityCategory getEntityCategory(String id)
    throws obritix.openbus.core.v2_1.services.ServiceFailure;

  RegisteredEntityDesc[] getEntities()
    throws obritix.openbus.core.v2_1.services.ServiceFailure;

  RegisteredEntity getEntity(String id)
    throws obritix.openbus.core.v2_1.services.ServiceFailure;

  RegisteredEntityDesc[] getAuthorizedEntities()
    throws obritix.openbus.core.v2_1.services.ServiceFailure;

  /**
   * In the stub, interfaces is sent as an InterfaceIdSeq through InterfaceIdSeqHelper, while a
   * colocated servant gets the caller's array itself.
   */
  RegisteredEntityDesc[] getEntitiesByAuthorizedInterfaces(String[] interfaces)
    throws obritix.openbus.core.v2_1.services.ServiceFailure;

}
