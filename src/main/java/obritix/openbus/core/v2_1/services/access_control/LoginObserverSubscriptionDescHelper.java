package obritix.openbus.core.v2_1.services.access_control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 
 * Helper class for : LoginObserverSubscriptionDesc
 *  
 * @Generated 
 */

public abstract class LoginObserverSubscriptionDescHelper
{
  private static volatile TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized(LoginObserverSubscriptionDescHelper.class)
      {
        if (_type == null)
        {
         _type = ORB.init().create_struct_tc( id(), "LoginObserverSubscriptionDesc", new StructMember[]{

        new StructMember("observer" ,ORB.init().create_interface_tc(obritix.openbus.core.v2_1.services.access_control.LoginObserverHelper.id(), "LoginObserver"),null)	
}
);

        }
      }
    }
    return _type;
  }
  public static void insert(Any any, obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDesc value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  
  public static obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDesc extract(Any any)
  {
    InputStream stream = any.create_input_stream();
    obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDesc ret;
    try
    {
      ret = read(stream);
    }
    finally
    {
      try
      {
        stream.close();
      }
      catch (IOException e)
      {
        // can't happen
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
    return ret;
  }
  
  public static String id()
  {
    return "IDL:obritix/openbus/core/v2_1/services/access_control/LoginObserverSubscriptionDesc:1.0";
  }
  
  public static obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDesc read(InputStream _in)
  {
    obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDesc result = new obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDesc();
    result.observer= obritix.openbus.core.v2_1.services.access_control.LoginObserverHelper.read(_in);
        
    return result;
  }
  
  public static void write(OutputStream _out, obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDesc value)
  {
    obritix.openbus.core.v2_1.services.access_control.LoginObserverHelper.write(_out,value.observer);
        }
}
