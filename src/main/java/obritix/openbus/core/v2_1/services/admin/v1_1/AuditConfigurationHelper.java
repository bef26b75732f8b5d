/*
 * Converts AuditConfiguration object references to and from CORBA streams and Any values, and
 * builds the interface TypeCode. read and extract both pass through narrow. narrow returns the
 * object as it is when it already implements the interface; otherwise it asks the object via _is_a
 * and wraps the object's delegate in a _AuditConfigurationStub. The TypeCode is built on first use
 * and cached in one static field shared by all callers.
 */
package obritix.openbus.core.v2_1.services.admin.v1_1;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * OpenBus Audit Configuration Service
 */
public abstract class AuditConfigurationHelper
{
  /**
   * Cached TypeCode, volatile so that the double-checked lock in type() hands other threads a
   * fully built value.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (AuditConfigurationHelper.class) {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating a TypeCode.
        if (_type == null) {
          _type = ORB.init().create_interface_tc (id(),
          "AuditConfiguration");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, AuditConfiguration object)
  {
    any.insert_Object(object);
  }

  public static AuditConfiguration extract (Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:obritix/openbus/core/v2_1/services/admin/v1_1/AuditConfiguration:1.0";
  }

  public static AuditConfiguration read(InputStream in)
  {
    // Passing the stub class tells the stream which stub type to build for the incoming reference
    // before narrow sees it.
    return narrow(in.read_Object(_AuditConfigurationStub.class));
  }

  public static void write (OutputStream out, AuditConfiguration object)
  {
    out.write_Object(object);
  }

  public static AuditConfiguration narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof AuditConfiguration) {
        return (AuditConfiguration) obj;
    } 
    else if (obj._is_a("IDL:obritix/openbus/core/v2_1/services/admin/v1_1/AuditConfiguration:1.0"))
    {
        // The object reported that it supports this repository id, so a new stub takes over its
        // delegate and uses the same underlying reference.
        _AuditConfigurationStub stub = new _AuditConfigurationStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    // Reached only when _is_a answered false; a null argument returned null earlier instead of
    // throwing.
    throw new BAD_PARAM("Narrow failed");
  }

  public static AuditConfiguration unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AuditConfiguration)
    {
      return (AuditConfiguration)obj;
    } else {
      // Unlike narrow, no _is_a call is made, so the remote side is never asked and any object
      // reaching this branch is wrapped.
      _AuditConfigurationStub stub = new _AuditConfigurationStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
