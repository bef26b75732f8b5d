/*
 * Declares the remote CORBA reference type for the certificate registry operations.
 */
package obritix.openbus.core.v2_1.services.access_control.admin.v1_0;

import org.omg.CORBA.portable.IDLEntity;

public interface CertificateRegistry extends CertificateRegistryOperations,
        org.omg.CORBA.Object, IDLEntity {
}
