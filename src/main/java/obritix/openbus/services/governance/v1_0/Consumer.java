package obritix.openbus.services.governance.v1_0;

/**
 * Interface of a consumer local in the Bus.
 * <p>
 * An registered consumer in the Bus is provides the described interface to the
 * Governance Service.
 */
public interface Consumer extends ConsumerOperations, org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity {
}
