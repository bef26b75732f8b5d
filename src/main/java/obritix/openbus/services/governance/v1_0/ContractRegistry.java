package obritix.openbus.services.governance.v1_0;

import org.omg.CORBA.portable.IDLEntity;

/**
 * ContractRegistry represents the contract registry, which keeps the contracts.
 *
 * Generated from IDL interface "ContractRegistry".
 */
public interface ContractRegistry
    extends ContractRegistryOperations
    , org.omg.CORBA.Object
    , IDLEntity
{
} // interface ContractRegistry
