/*
 * Remote registry reference: EntityRegistryOperations methods plus CORBA object behavior.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

public interface EntityRegistry extends EntityRegistryOperations,
  org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

}
