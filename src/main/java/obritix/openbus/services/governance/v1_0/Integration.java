package obritix.openbus.services.governance.v1_0;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An integration represents the integration between a consumer
 * and a given provider, together with its contracts.
 *
 * Generated from IDL interface "Integration".
 */
public interface Integration
    extends IntegrationOperations
    , org.omg.CORBA.Object
    , IDLEntity
{
} // interface Integration
