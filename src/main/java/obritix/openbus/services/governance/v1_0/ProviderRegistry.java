/*
 * Typed CORBA reference to a provider registry, combining its operations with CORBA Object
 * behaviour.
 */
package obritix.openbus.services.governance.v1_0;

import org.omg.CORBA.portable.IDLEntity;

public interface ProviderRegistry extends ProviderRegistryOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ProviderRegistry
