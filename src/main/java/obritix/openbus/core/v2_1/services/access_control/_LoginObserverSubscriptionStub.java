/*
 * Client-side proxy for a login-observer subscription: it reads the subscription's owner and
 * observer, describes it, adds and drops watched logins singly or in batches, lists the watched
 * logins, and removes it. Every method follows one loop. While the target is remote, the method
 * marshals its arguments into a request, invokes it and unmarshals the result, retrying on
 * RemarshalException. When the target shares the process, it obtains the servant through
 * _servant_preinvoke, calls it directly and releases it in a finally block. Remote user exceptions
 * are matched by repository ID and rebuilt through their helpers, and unknown IDs become
 * RuntimeExceptions. Besides the inherited ORB delegate, the stub holds only its fixed ID list and
 * operations class.
 */
package obritix.openbus.core.v2_1.services.access_control;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Stub CORBA da interface {@link LoginObserverSubscription}: subscrição de um observador de logins.
 * <p>
 * <strong>ID: </strong>IDL:obritix/openbus/core/v2_1/services/access_control/LoginObserverSubscription:1.0
 * </p>
 */
public class _LoginObserverSubscriptionStub extends org.omg.CORBA.portable.ObjectImpl
  implements obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription
{
  /**
   * Repository IDs this stub reports through _ids; only the subscription interface's own ID is
   * listed, and _ids hands out this array itself rather than a copy.
   */
  private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/access_control/LoginObserverSubscription:1.0"};

  @Override
  public String[] _ids()
  {
    return ids;
  }

  private static final long serialVersionUID = 1l;

  /**
   * Type the local servant must implement; every _servant_preinvoke call in this class passes it,
   * and the cast after each call relies on the servant being of this type.
   */
  public final static java.lang.Class _opsClass = obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations.class;

  @Override
  public obritix.openbus.core.v2_1.services.access_control.LoginInfo owner()
  {
    // Each pass picks a route from _is_local. A RemarshalException on the remote route or a null
    // servant on the local route brings control back here, and only a returned result or a thrown
    // exception leaves the loop.
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // owner is an IDL attribute, so the request carries the getter name _get_owner rather
          // than owner, and the server dispatches on this exact string. The true flag asks for a
          // reply because the value comes back in it.
          os =  _request("_get_owner",true);
          is =  _invoke(os);
          // The reply body holds a single LoginInfo, decoded by its helper from the stream _invoke
          // returned.
          obritix.openbus.core.v2_1.services.access_control.LoginInfo result = obritix.openbus.core.v2_1.services.access_control.LoginInfoHelper.read(is);
          // Returning from inside the try still runs the finally, so the request stream is closed
          // and the reply released before the caller gets the result.
          return result;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
          // owner declares no user exceptions, so any repository ID arriving here is reported only
          // by its text in a RuntimeException; the reply stream is closed in the finally before
          // that exception leaves.
          String id = appEx.getId();
          try
          {
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              // If this close throws, the RuntimeException raised below replaces the one thrown in
              // the try, since an exception leaving a finally block discards the pending one.
              appEx.getInputStream().close();
            }
            catch (java.io.IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          // The request stream is closed on every exit, including retries. os is null only if
          // _request itself failed, and an IOException here is wrapped the same way, again
          // replacing any exception already on its way out.
          if (os != null)
          {
            try {
              os.close();
            }
            catch (java.io.IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // is stays null when _invoke threw, as on a remarshal or a user exception, and is passed
          // to _releaseReply that way.
          _releaseReply(is);
        }
      }
      else
      {
        // The local route uses the same _get_owner name as the remote request, together with the
        // expected operations type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_owner",_opsClass);
        // When the ORB withholds the servant, continue skips the rest of this pass and re-tests
        // _is_local, which may now send the call down the remote route.
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations)_so.servant;

        try
        {
          try
          {
            // Direct Java call on the servant; no request or reply stream is built, so no helper
            // decoding takes place on this route.
            obritix.openbus.core.v2_1.services.access_control.LoginInfo result = _localServant.owner();
            // normalCompletion is signalled only after the servant has returned and before the
            // result leaves, and only when the ServantObject the ORB handed out supports that
            // extension.
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
          }
          catch(java.lang.RuntimeException re) {
            // Unchecked throwables from the servant, RuntimeException here and Error below, are
            // reported with the throwable itself and rethrown unchanged, so the caller sees the
            // servant's own exception and nothing is wrapped.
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
          // Releases the servant obtained from preinvoke on every exit, including each rethrow in
          // the catches above.
          _servant_postinvoke(_so);
        }
      }
    }
  } // owner

  @Override
  public obritix.openbus.core.v2_1.services.access_control.LoginObserver observer()
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // observer is also an attribute, read through _get_observer; no arguments follow, so the
          // request is sent with an empty body.
          os =  _request("_get_observer",true);
          is =  _invoke(os);
          // The reply holds one object reference, decoded as a LoginObserver by its helper.
          obritix.openbus.core.v2_1.services.access_control.LoginObserver result = obritix.openbus.core.v2_1.services.access_control.LoginObserverHelper.read(is);
          return result;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_observer",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations)_so.servant;

        try
        {
          try
          {
            // The servant returns its LoginObserver directly. Since the getter declares no checked
            // exceptions, only RuntimeException and Error are reported through
            // exceptionalCompletion below.
            obritix.openbus.core.v2_1.services.access_control.LoginObserver result = _localServant.observer();
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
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
          _servant_postinvoke(_so);
        }
      }
    }
  } // observer

  @Override
  public obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDesc describe()
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // describe is an operation rather than an attribute, so its request name has no _get_
          // prefix; it takes no arguments.
          os =  _request("describe",true);
          is =  _invoke(os);
          // The reply carries a LoginObserverSubscriptionDesc value, decoded by its helper.
          obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDesc result = obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDescHelper.read(is);
          return result;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("describe",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations)_so.servant;

        try
        {
          try
          {
            obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDesc result = _localServant.describe();
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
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
          _servant_postinvoke(_so);
        }
      }
    }
  } // describe

  @Override
  public boolean watchLogin(String login) throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          os =  _request("watchLogin",true);
          // The single string argument is written right after the request is opened; the server
          // reads arguments in this same order, so writing anything before it would shift what the
          // server decodes.
          os.write_string(login);
          is =  _invoke(os);
          // The reply is one boolean read with read_boolean; what true or false means is decided
          // by the servant.
          boolean result = is.read_boolean();
          return result;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
          // getId yields the repository ID of the user exception carried in the reply; it is the
          // only information used to pick which Java exception to rebuild.
          String id = appEx.getId();
          try
          {
            // ServiceFailure is the only declared user exception; the ID must match this string
            // exactly, and any other ID ends in a RuntimeException naming it.
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              // The helper reads the exception body from the reply stream before the finally block
              // closes that stream; closing first would leave the helper nothing to read.
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + id);
            }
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("watchLogin",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations)_so.servant;

        try
        {
          try
          {
            // The boolean comes straight from the servant with no decoding.
            boolean result = _localServant.watchLogin(login);
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            // A ServiceFailure from the local servant is reported through exceptionalCompletion
            // and rethrown unchanged, so callers see the same checked exception type on both
            // routes.
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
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
          _servant_postinvoke(_so);
        }
      }
    }
  } // watchLogin

  @Override
  public void forgetLogin(String login) throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // Same request layout as watchLogin, one string, but the reply carries no value, so the
          // stream from _invoke is kept only so the finally can release it.
          os =  _request("forgetLogin",true);
          os.write_string(login);
          is =  _invoke(os);
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
          String id = appEx.getId();
          try
          {
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + id);
            }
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("forgetLogin",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations)_so.servant;

        try
        {
          try
          {
            // Nothing is returned; success is the servant call completing without throwing, after
            // which normalCompletion is signalled.
            _localServant.forgetLogin(login);
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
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
          _servant_postinvoke(_so);
        }
      }
    }
  } // forgetLogin

  @Override
  public void watchLogins(String[] logins) throws obritix.openbus.core.v2_1.services.ServiceFailure,obritix.openbus.core.v2_1.services.access_control.InvalidLogins
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          os =  _request("watchLogins",true);
          // The array is written by IdentifierSeqHelper as one IDL sequence, so the whole batch
          // travels in a single request rather than one per login.
          obritix.openbus.core.v2_1.IdentifierSeqHelper.write(os,logins);
          is =  _invoke(os);
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
          String id = appEx.getId();
          try
          {
            // Two declared user exceptions are tested in turn, ServiceFailure first and then
            // InvalidLogins; an ID matching neither becomes a RuntimeException.
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/access_control/InvalidLogins:1.0"))
            {
              // InvalidLogins is rebuilt by its own helper from the same reply stream, again
              // before the finally closes it.
              throw obritix.openbus.core.v2_1.services.access_control.InvalidLoginsHelper.read(appEx.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + id);
            }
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("watchLogins",_opsClass);
        if( _so == null ) continue;
        // No marshalling happens on this route, so the logins array reaches the servant as the
        // very array the caller passed.
        obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations)_so.servant;

        try
        {
          try
          {
            _localServant.watchLogins(logins);
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.access_control.InvalidLogins ex) {
            // The local route rethrows InvalidLogins too, keeping the same exception set as the
            // remote route; both checked types are caught ahead of RuntimeException.
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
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
          _servant_postinvoke(_so);
        }
      }
    }
  } // watchLogins

  @Override
  public void forgetLogins(String[] logins) throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          os =  _request("forgetLogins",true);
          // Uses the same sequence encoding as watchLogins for the batch of logins.
          obritix.openbus.core.v2_1.IdentifierSeqHelper.write(os,logins);
          is =  _invoke(os);
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
          String id = appEx.getId();
          try
          {
            // Unlike watchLogins, only ServiceFailure is mapped here, matching this method's
            // throws clause; an InvalidLogins reply would therefore surface as a RuntimeException
            // carrying its ID.
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + id);
            }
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("forgetLogins",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations)_so.servant;

        try
        {
          try
          {
            _localServant.forgetLogins(logins);
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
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
          _servant_postinvoke(_so);
        }
      }
    }
  } // forgetLogins

  @Override
  public obritix.openbus.core.v2_1.services.access_control.LoginInfo[] getWatchedLogins()
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // No arguments are sent; the whole list comes back in the reply.
          os =  _request("getWatchedLogins",true);
          is =  _invoke(os);
          // LoginInfoSeqHelper decodes the reply sequence into a LoginInfo array sized by the
          // reply, so an empty sequence gives a zero-length array.
          obritix.openbus.core.v2_1.services.access_control.LoginInfo[] result = obritix.openbus.core.v2_1.services.access_control.LoginInfoSeqHelper.read(is);
          return result;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
          String id = appEx.getId();
          try
          {
            // getWatchedLogins declares no user exceptions, so every ApplicationException ends in
            // this RuntimeException.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getWatchedLogins",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations)_so.servant;

        try
        {
          try
          {
            // The servant's array is handed to the caller without passing through any helper.
            obritix.openbus.core.v2_1.services.access_control.LoginInfo[] result = _localServant.getWatchedLogins();
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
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
          _servant_postinvoke(_so);
        }
      }
    }
  } // getWatchedLogins

  @Override
  public void remove() throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // remove takes no arguments and returns nothing; success is simply _invoke returning
          // without an exception, after which the finally still closes and releases the streams.
          os =  _request("remove",true);
          is =  _invoke(os);
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
          String id = appEx.getId();
          try
          {
            // Only ServiceFailure is mapped back to its Java type for this operation.
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + id);
            }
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionOperations)_so.servant;

        try
        {
          try
          {
            // Runs within the preinvoke and postinvoke pair like the other methods, so the servant
            // is released even when remove throws ServiceFailure.
            _localServant.remove();
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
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
          _servant_postinvoke(_so);
        }
      }
    }
  } // remove

} // class _LoginObserverSubscriptionStub
