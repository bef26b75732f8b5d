/*
 * Client-visible Contract reference type, combining ContractOperations with CORBA object
 * behaviour.
 */
package obritix.openbus.services.governance.v1_0;

public interface Contract
        extends
            ContractOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity {
}
