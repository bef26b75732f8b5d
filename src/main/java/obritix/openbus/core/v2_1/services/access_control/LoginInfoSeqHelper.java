package obritix.openbus.core.v2_1.services.access_control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 
 * Helper class for : LoginInfoSeq
 *  
 * @Generated 
 */

public abstract class LoginInfoSeqHelper
{
  private static volatile TypeCode _type = null;
  public static void insert(Any any, obritix.openbus.core.v2_1.services.access_control.LoginInfo[] value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  
  public static obritix.openbus.core.v2_1.services.access_control.LoginInfo[] extract(Any any)
  {
    if(any.type().kind() == TCKind.tk_null)
    {
      throw new BAD_OPERATION( "Can't extract from Any with null type." );
    }
    return read(any.create_input_stream());
  }
  
  
  /**
   * 
   * @returns the TypeCode associated with obritix.openbus.core.v2_1.services.access_control.LoginInfo[]
   */
  public static TypeCode type()
  {
    if(_type == null)
    {
      synchronized(LoginInfoSeqHelper.class)
      {
        if (_type == null)
        {
         
          _type = ORB.init().create_alias_tc(

          id(),
          "LoginInfoSeq",
          ORB.init().create_sequence_tc( 0,

          ORB.init().create_struct_tc(obritix.openbus.core.v2_1.services.access_control.LoginInfoHelper.id(), "LoginInfo", new StructMember[]{

        new StructMember("id" ,ORB.init().create_alias_tc(obritix.openbus.core.v2_1.IdentifierHelper.id(), "Identifier" ,ORB.init().create_string_tc(0)),null)	
        ,
        new StructMember("entity" ,ORB.init().create_alias_tc(obritix.openbus.core.v2_1.IdentifierHelper.id(), "Identifier" ,ORB.init().create_string_tc(0)),null)	
})));

        } // if
      } // synchronized
    } // if
    return _type;
  }
  
  public static String id()
  {
    return "IDL:obritix/openbus/core/v2_1/services/access_control/LoginInfoSeq:1.0";
  }
  
  public static obritix.openbus.core.v2_1.services.access_control.LoginInfo[] read(InputStream _in)
  {
    obritix.openbus.core.v2_1.services.access_control.LoginInfo[] value;
    int _len0 = _in.read_long();
    try{
    int _avail = _in.available();
    if ( _avail > 0 && _len0 > _avail )
    {
      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    }
    }catch(IOException e) {}
    value = new obritix.openbus.core.v2_1.services.access_control.LoginInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = LoginInfoHelper.read(_in);
    return value;
  }
  
  public static void write(OutputStream _out, obritix.openbus.core.v2_1.services.access_control.LoginInfo[] value)
  {
    _out.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      LoginInfoHelper.write(_out,value[_i0]);
  }
  
}
