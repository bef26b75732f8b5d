package obritix.openbus.core.v2_1.services.admin.v1_1;

import org.omg.CORBA.portable.IDLEntity;

/**
 * OpenBus Audit Configuration Service
 */
public interface AuditConfiguration extends AuditConfigurationOperations, org.omg.CORBA.Object, IDLEntity { }
