package obritix.openbus.core.v2_0.services.access_control;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * 
 * Helper class for : LoginProcess
 *  
 * @Generated 
 */

public abstract class LoginProcessHelper
{
  private static volatile TypeCode _type = null;
  public static void insert(Any any, obritix.openbus.core.v2_0.services.access_control.LoginProcess value)
  {
    any.insert_Object(value);
  }
  
  public static obritix.openbus.core.v2_0.services.access_control.LoginProcess extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  /**
   * 
   * @returns the TypeCode associated with obritix.openbus.core.v2_0.services.access_control.LoginProcess
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized(LoginProcessHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init().create_interface_tc( id(), "LoginProcess");
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:obritix/openbus/core/v2_0/services/access_control/LoginProcess:1.0";
  }
  
  public static obritix.openbus.core.v2_0.services.access_control.LoginProcess read(InputStream input)
  {
    return narrow(input.read_Object( _LoginProcessStub.class));
  }
  
  public static void write(OutputStream output, obritix.openbus.core.v2_0.services.access_control.LoginProcess value)
  {
    output.write_Object(value);
  }
  
  public static obritix.openbus.core.v2_0.services.access_control.LoginProcess narrow(org.omg.CORBA.Object value)
  {
    if (value == null)
      return null;
    if (value instanceof obritix.openbus.core.v2_0.services.access_control.LoginProcess)
      return (obritix.openbus.core.v2_0.services.access_control.LoginProcess) value;
    if (value._is_a(id()))
    {
      _LoginProcessStub stub = new _LoginProcessStub();
      stub._set_delegate(((ObjectImpl) value)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  
  // Wraps the reference in a stub without a remote type check
  public static obritix.openbus.core.v2_0.services.access_control.LoginProcess unchecked_narrow(org.omg.CORBA.Object value)
  {
    if (value == null)
      return null;
    if (value instanceof obritix.openbus.core.v2_0.services.access_control.LoginProcess)
      return (obritix.openbus.core.v2_0.services.access_control.LoginProcess) value;
    
    _LoginProcessStub stub = new _LoginProcessStub();
    stub._set_delegate(((ObjectImpl) value)._get_delegate());
    return stub;
  }
  
}
