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
 * Helper class for : LoginInfo
 *  
 * @Generated 
 */

public abstract class LoginInfoHelper
{
  private static volatile TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized(LoginInfoHelper.class)
      {
        if (_type == null)
        {
         _type = ORB.init().create_struct_tc( id(), "LoginInfo", new StructMember[]{

        new StructMember("id" ,ORB.init().create_alias_tc(obritix.openbus.core.v2_1.IdentifierHelper.id(), "Identifier" ,ORB.init().create_string_tc(0)),null)	
        ,
        new StructMember("entity" ,ORB.init().create_alias_tc(obritix.openbus.core.v2_1.IdentifierHelper.id(), "Identifier" ,ORB.init().create_string_tc(0)),null)	
}
);

        }
      }
    }
    return _type;
  }
  public static void insert(Any any, obritix.openbus.core.v2_1.services.access_control.LoginInfo value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  
  public static obritix.openbus.core.v2_1.services.access_control.LoginInfo extract(Any any)
  {
    InputStream stream = any.create_input_stream();
    obritix.openbus.core.v2_1.services.access_control.LoginInfo ret;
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
    return "IDL:obritix/openbus/core/v2_1/services/access_control/LoginInfo:1.0";
  }
  
  public static obritix.openbus.core.v2_1.services.access_control.LoginInfo read(InputStream _in)
  {
    obritix.openbus.core.v2_1.services.access_control.LoginInfo result = new obritix.openbus.core.v2_1.services.access_control.LoginInfo();
    result.id= _in.read_string();
        
    result.entity= _in.read_string();
        
    return result;
  }
  
  public static void write(OutputStream _out, obritix.openbus.core.v2_1.services.access_control.LoginInfo value)
  {
    _out.write_string(value.id);
        _out.write_string(value.entity);
        }
}
