/*
 * Client-side proxy for the LoginObserver interface. Its single operation, entityLogout, reaches
 * the target either as a marshalled ORB request or as a direct call on a servant in the same
 * process. The loop re-tests locality on every pass, so a remarshal request or a withheld local
 * servant sends the call round again until a reply or an exception ends it.
 */
package obritix.openbus.core.v2_1.services.access_control;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Stub CORBA da interface {@link LoginObserver}: observador de logins.
 * <p>
 * <strong>ID: </strong>IDL:obritix/openbus/core/v2_1/services/access_control/LoginObserver:1.0
 * </p>
 */
public class _LoginObserverStub extends org.omg.CORBA.portable.ObjectImpl
  implements obritix.openbus.core.v2_1.services.access_control.LoginObserver
{
  private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/access_control/LoginObserver:1.0"};

  @Override
  public String[] _ids()
  {
    return ids;
  }

  private static final long serialVersionUID = 1l;

  public final static java.lang.Class _opsClass = obritix.openbus.core.v2_1.services.access_control.LoginObserverOperations.class;

  @Override
  public void entityLogout(obritix.openbus.core.v2_1.services.access_control.LoginInfo login)
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // The true flag asks for a reply, so _invoke waits for the call to complete even though
          // entityLogout returns nothing; the LoginInfo argument is then marshalled by its helper
          // into the request body.
          os =  _request("entityLogout",true);
          obritix.openbus.core.v2_1.services.access_control.LoginInfoHelper.write(os,login);
          is =  _invoke(os);
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
          // entityLogout declares no user exceptions, so any repository ID reported here only
          // becomes the text of a RuntimeException.
          String id = appEx.getId();
          try
          {
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              appEx.getInputStream().close();
            }
            catch (java.io.IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (os != null)
          {
            try {
              os.close();
            }
            catch (java.io.IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(is);
        }
      }
      else
      {
        // A null result means no local servant is available for this call, so continue restarts
        // the loop and checks _is_local again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("entityLogout",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginObserverOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginObserverOperations)_so.servant;

        try
        {
          try
          {
            _localServant.entityLogout(login);
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return;
          }
          catch(java.lang.RuntimeException re) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
          }
          catch(java.lang.Error err) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
          }
        }
        finally
        {
          // Runs after every exit from the local call, whether it returns or throws, so each
          // preinvoke is paired with exactly one postinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  } // entityLogout

} // class _LoginObserverStub
