/*
 * Typed CORBA reference for the registry that lists, adds and removes Integration objects.
 */
package obritix.openbus.services.governance.v1_0;

import org.omg.CORBA.portable.IDLEntity;

public interface IntegrationRegistry extends IntegrationRegistryOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface IntegrationRegistry
