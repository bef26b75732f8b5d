/*
 * Typed object reference for a registered entity, joining its operations with the CORBA object
 * interface.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

public interface RegisteredEntity extends
  obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.RegisteredEntityOperations,
  org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

}
