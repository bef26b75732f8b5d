package obritix.openbus.core.v2_1.services.access_control;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;

/**
 * 
 * Standard IDL to Java Mapping 
 * 
 * @Generated from IDL interface LoginObserver
 */

public abstract class LoginObserverPOA  extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, LoginObserverOperations
{
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "entityLogout", 0);
  }

  private String[] ids = { obritix.openbus.core.v2_1.services.access_control.LoginObserverHelper.id()};


  public LoginObserver _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    LoginObserver __r = LoginObserverHelper.narrow(__o);
    return __r;
  }

    public LoginObserver _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    LoginObserver __r = LoginObserverHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
      throws org.omg.CORBA.SystemException 
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // access_control/LoginObserver/entityLogout
      {
                                                obritix.openbus.core.v2_1.services.access_control.LoginInfo login = obritix.openbus.core.v2_1.services.access_control.LoginInfoHelper.read (_input);		        out = handler.createReply();
        entityLogout(login);
        break;
      }

        default:

        break;
    }
    return out;
  } // _invoke

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
      return ids;
    } // _all_interfaces


} // class LoginObserverPOA
