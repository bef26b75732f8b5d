package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

/**
 * Remote reference type for an entity category; it carries the CORBA object contract only.
 */
public interface EntityCategory extends
  org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

}
