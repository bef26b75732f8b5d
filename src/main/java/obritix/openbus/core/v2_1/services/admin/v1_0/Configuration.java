/*
 * Combines the admin configuration operations with CORBA object identity, so instances can be
 * passed as remote references.
 */
package obritix.openbus.core.v2_1.services.admin.v1_0;

import org.omg.CORBA.portable.IDLEntity;

public interface Configuration extends ConfigurationOperations, org.omg.CORBA.Object, IDLEntity {
}
