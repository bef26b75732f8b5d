package obritix.openbus.core.v2_1.services.access_control;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * 
 * Helper class for : LoginObserverSubscription
 *  
 * @Generated 
 */

public abstract class LoginObserverSubscriptionHelper
{
  private static volatile TypeCode _type = null;
  public static void insert(Any any, obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription value)
  {
    any.insert_Object(value);
  }
  
  public static obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  /**
   * 
   * @returns the TypeCode associated with obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized(LoginObserverSubscriptionHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init().create_interface_tc( id(), "LoginObserverSubscription");
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:obritix/openbus/core/v2_1/services/access_control/LoginObserverSubscription:1.0";
  }
  
  public static obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription read(InputStream input)
  {
    return narrow(input.read_Object( _LoginObserverSubscriptionStub.class));
  }
  
  public static void write(OutputStream output, obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription value)
  {
    output.write_Object(value);
  }
  
  public static obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription narrow(org.omg.CORBA.Object value)
  {
    if (value == null)
      return null;
    if (value instanceof obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription)
      return (obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription) value;
    if (value._is_a(id()))
    {
      _LoginObserverSubscriptionStub stub = new _LoginObserverSubscriptionStub();
      stub._set_delegate(((ObjectImpl) value)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  
  // Wraps the reference in a stub without a remote type check
  public static obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription unchecked_narrow(org.omg.CORBA.Object value)
  {
    if (value == null)
      return null;
    if (value instanceof obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription)
      return (obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription) value;
    
    _LoginObserverSubscriptionStub stub = new _LoginObserverSubscriptionStub();
    stub._set_delegate(((ObjectImpl) value)._get_delegate());
    return stub;
  }
  
}
