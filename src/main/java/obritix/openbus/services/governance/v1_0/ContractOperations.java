/*
 * Contract operations: read the name and interface ids, and add or remove an interface id.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * Generated from IDL interface "Contract".
 */
public interface ContractOperations
{
    String name();


    String[] interfaces();


    void addInterface(String interfaceId);


    void removeInterface(String interfaceId);


}
