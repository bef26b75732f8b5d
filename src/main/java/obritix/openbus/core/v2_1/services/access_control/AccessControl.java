package obritix.openbus.core.v2_1.services.access_control;

/**
 * Interface do serviço de controle de acesso.
 */
public interface AccessControl extends
		obritix.openbus.core.v2_1.services.access_control.AccessControlOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
