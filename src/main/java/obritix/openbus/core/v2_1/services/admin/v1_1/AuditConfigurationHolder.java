/*
 * Holds an AuditConfiguration reference for out and inout parameters, and passes its TypeCode,
 * reading and writing to AuditConfigurationHelper.
 */
package obritix.openbus.core.v2_1.services.admin.v1_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * OpenBus Audit Configuration Service
 */
public final class AuditConfigurationHolder implements Streamable {

  /**
   * Overwritten by each _read; writing sends whatever reference it currently holds.
   */
  public AuditConfiguration value;

  public AuditConfigurationHolder ()
  {
  }

  public AuditConfigurationHolder(AuditConfiguration initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return AuditConfigurationHelper.type();
  }

  public void _read(InputStream in)
  {
    value = AuditConfigurationHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    AuditConfigurationHelper.write(out,value);
  }
}
