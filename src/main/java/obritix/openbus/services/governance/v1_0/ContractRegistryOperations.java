/*
 * Registry operations: list all contracts, and get, add or remove a contract by name.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * Generated from IDL interface "ContractRegistry".
 */
public interface ContractRegistryOperations
{
    Contract[] contracts();


    Contract get(String name);


    Contract add(String name);


    Contract remove(String name);


}
