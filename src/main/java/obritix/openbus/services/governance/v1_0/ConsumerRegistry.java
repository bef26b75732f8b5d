package obritix.openbus.services.governance.v1_0;

/**
 * Provides a list of consumers allowed to participate of the Bus.
 * <p>
 * 
 * For now the registry of new manifesto is open so new consumers can be
 * instantiate by the Bus or others consumers.
 */
public interface ConsumerRegistry extends ConsumerRegistryOperations,
    org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
