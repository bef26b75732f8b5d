/*
 * Client-side proxy for the LoginRegistry interface that runs six operations either through the
 * ORB or directly on a servant in the same process. Each method loops and checks _is_local on
 * every pass: the remote branch marshals arguments into a two-way request and unmarshals the
 * reply, while the local branch fetches the servant with _servant_preinvoke and calls it as
 * LoginRegistryOperations. A RemarshalException, or a null servant, sends control round the loop
 * again. User exceptions in a reply are matched by repository ID and rebuilt through their
 * helpers, and unknown IDs become RuntimeException. The only shared state is ids and _opsClass,
 * which no method changes.
 */
package obritix.openbus.core.v2_1.services.access_control;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Stub CORBA da interface {@link LoginRegistry}: registro de logins.
 * <p>
 * <strong>ID: </strong>IDL:obritix/openbus/core/v2_1/services/access_control/LoginRegistry:1.0
 * </p>
 */
public class _LoginRegistryStub extends org.omg.CORBA.portable.ObjectImpl
  implements obritix.openbus.core.v2_1.services.access_control.LoginRegistry
{
  /**
   * Single repository ID of the interface; _ids hands it to the ObjectImpl machinery as the list
   * of types this reference supports.
   */
  private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/access_control/LoginRegistry:1.0"};

  @Override
  public String[] _ids()
  {
    return ids;
  }

  private static final long serialVersionUID = 1l;

  /**
   * Passed to every _servant_preinvoke call as the type a colocated servant must have; the local
   * branches rely on it when they cast _so.servant to LoginRegistryOperations.
   */
  public final static java.lang.Class _opsClass = obritix.openbus.core.v2_1.services.access_control.LoginRegistryOperations.class;

  /**
   * Registers callback and returns the subscription object, throwing ServiceFailure or, for any
   * other user exception ID found in the reply, a RuntimeException.
   */
  @Override
  public obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription subscribeObserver(obritix.openbus.core.v2_1.services.access_control.LoginObserver callback) throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    // The loop ends only by return or throw; a remarshal request or an unavailable local servant
    // leads to another pass that rebuilds everything from scratch.
    while(true)
    {
      // Locality is checked anew on each pass, so a retry may take a different branch than the
      // pass before it.
      if (!this._is_local())
      {
        // Both streams are declared outside the try so the finally below can release them; each
        // stays null if the step that assigns it fails first.
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // The true flag makes this a two-way request, so _invoke waits for a reply or an
          // exception before returning.
          os =  _request("subscribeObserver",true);
          // Arguments must be written in IDL parameter order; the only one here is callback, which
          // its helper writes as an object reference.
          obritix.openbus.core.v2_1.services.access_control.LoginObserverHelper.write(os,callback);
          is =  _invoke(os);
          // The reply body holds the returned subscription reference, decoded by its helper;
          // returning here still runs the finally below.
          obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription result = obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionHelper.read(is);
          return result;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
          // An ApplicationException means the server raised a user exception; its repository ID
          // picks the helper that decodes the exception body from getInputStream.
          String id = appEx.getId();
          try
          {
            // ServiceFailure is the only user exception this operation declares, so any other ID
            // ends up as an unchecked RuntimeException carrying just that ID.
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
            // Runs after the exception above has been decoded; if close throws IOException, the
            // RuntimeException built here replaces the exception that was about to propagate.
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
          // os is null when _request itself failed, in which case there is nothing to close.
          if (os != null)
          {
            try {
              os.close();
            }
            catch (java.io.IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Hands the reply stream back to the ORB on every exit from this pass: after a return,
          // after a thrown exception, or before a remarshal retry.
          _releaseReply(is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant, naming the operation and the expected type; a
        // non-null result is always paired with the _servant_postinvoke below.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribeObserver",_opsClass);
        // A null result means the servant cannot be used locally right now, so the loop asks
        // _is_local again and may take the remote path instead.
        if( _so == null ) continue;
        // The cast matches the type named by _opsClass in the preinvoke call.
        obritix.openbus.core.v2_1.services.access_control.LoginRegistryOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginRegistryOperations)_so.servant;

        try
        {
          try
          {
            // A plain Java call with the same callback object and no marshalling, so the servant
            // receives the caller's instance rather than a decoded reference.
            obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription result = _localServant.subscribeObserver(callback);
            // Completion is reported only when the ORB handed back the extended ServantObjectExt;
            // a plain ServantObject gets no notice.
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            // The declared user exception is reported to the ORB first, then the same exception
            // object is rethrown unchanged.
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(java.lang.RuntimeException re) {
            // Unchecked exceptions and Errors from the servant take the same route: reported as
            // exceptional completion, then rethrown as they are.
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
          // Releases the servant obtained above whether the call returned or threw, closing the
          // pair opened by _servant_preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  } // subscribeObserver

  /**
   * Returns the LoginInfo array for entity; on the remote path ServiceFailure and
   * UnauthorizedOperation are each decoded from the reply by repository ID.
   */
  @Override
  public obritix.openbus.core.v2_1.services.access_control.LoginInfo[] getEntityLogins(String entity) throws obritix.openbus.core.v2_1.services.ServiceFailure,obritix.openbus.core.v2_1.services.UnauthorizedOperation
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          os =  _request("getEntityLogins",true);
          // The entity name is the only argument, written as a CDR string.
          os.write_string(entity);
          is =  _invoke(os);
          // The result is a length-prefixed sequence; a length of zero yields an empty array
          // rather than null.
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
            // IDs are compared in order, ServiceFailure first and then UnauthorizedOperation; each
            // is decoded by its own helper and thrown as a checked exception.
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.read(appEx.getInputStream());
            }
            else
            {
              // Any ID other than the two declared ones survives only as text inside this
              // RuntimeException.
              throw new RuntimeException("Unexpected exception " + id);
            }
          }
          finally
          {
            try {
              // Closing the exception stream here means its body cannot be read again after the
              // throw.
              appEx.getInputStream().close();
            }
            catch (java.io.IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          // As in every remote branch, the request stream is closed before the reply is released.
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
        // Same local protocol as the other operations, with getEntityLogins named so the ORB can
        // tell which call is being made.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEntityLogins",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginRegistryOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginRegistryOperations)_so.servant;

        try
        {
          try
          {
            // entity reaches the servant as the same String reference, and the servant's own array
            // is returned to the caller, not a decoded copy.
            obritix.openbus.core.v2_1.services.access_control.LoginInfo[] result = _localServant.getEntityLogins(entity);
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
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
          // Runs on every exit of the local call, including when a completion notice above itself
          // throws.
          _servant_postinvoke(_so);
        }
      }
    }
  } // getEntityLogins

  /**
   * Returns a login validity value that travels as an IDL unsigned long but is held in a Java int;
   * throws only ServiceFailure as a declared exception.
   */
  @Override
  public int getLoginValidity(String loginId) throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          os =  _request("getLoginValidity",true);
          // loginId is the single argument, sent as a CDR string.
          os.write_string(loginId);
          is =  _invoke(os);
          // read_ulong returns the raw 32 bits as a signed int, so 3000000000 sent by the server
          // arrives as -1294967296 and 4294967295 as -1; Integer.toUnsignedLong recovers the sent
          // value.
          int result = is.read_ulong();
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
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            {
              // Only ServiceFailure is declared here, so even UnauthorizedOperation from the
              // server would fall into this RuntimeException.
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
        // Local path for getLoginValidity, with the same null-servant retry as the other
        // operations.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLoginValidity",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginRegistryOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginRegistryOperations)_so.servant;

        try
        {
          try
          {
            // Locally the servant's int is returned as is, with no wire encoding between, so both
            // paths yield the same 32 bits.
            int result = _localServant.getLoginValidity(loginId);
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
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
  } // getLoginValidity

  /**
   * Sends loginId to be invalidated and returns the server's boolean reply; throws ServiceFailure
   * or UnauthorizedOperation.
   */
  @Override
  public boolean invalidateLogin(String loginId) throws obritix.openbus.core.v2_1.services.ServiceFailure,obritix.openbus.core.v2_1.services.UnauthorizedOperation
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          os =  _request("invalidateLogin",true);
          os.write_string(loginId);
          is =  _invoke(os);
          // The reply body is a single CDR boolean.
          boolean result = is.read_boolean();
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
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
            {
              // UnauthorizedOperation is checked only after ServiceFailure, but since IDs are
              // compared exactly, the order does not change which helper runs.
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.read(appEx.getInputStream());
            }
            else
            {
              // Unknown IDs become this RuntimeException, as in every method.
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
        // The local branch for invalidateLogin follows the same preinvoke, call, notify and
        // postinvoke order as the others.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("invalidateLogin",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginRegistryOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginRegistryOperations)_so.servant;

        try
        {
          try
          {
            // The servant's boolean comes back directly without passing through a reply stream.
            boolean result = _localServant.invalidateLogin(loginId);
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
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
  } // invalidateLogin

  /**
   * Fetches a LoginInfo sequence with no arguments; throws ServiceFailure or
   * UnauthorizedOperation.
   */
  @Override
  public obritix.openbus.core.v2_1.services.access_control.LoginInfo[] getAllLogins() throws obritix.openbus.core.v2_1.services.ServiceFailure,obritix.openbus.core.v2_1.services.UnauthorizedOperation
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // With no arguments to write, the request goes to _invoke straight after _request builds
          // it.
          os =  _request("getAllLogins",true);
          is =  _invoke(os);
          // Decoded by the same sequence helper as getEntityLogins, so a zero length gives an
          // empty array.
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
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.read(appEx.getInputStream());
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
        // Local path for getAllLogins; a null servant restarts the loop just as in the other
        // methods.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllLogins",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginRegistryOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginRegistryOperations)_so.servant;

        try
        {
          try
          {
            // The servant is called with no arguments and its array is returned unchanged.
            obritix.openbus.core.v2_1.services.access_control.LoginInfo[] result = _localServant.getAllLogins();
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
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
  } // getAllLogins

  /**
   * Looks up loginId, returns its LoginInfo and also fills the caller's pubkey holder with an
   * octet sequence; throws ServiceFailure or InvalidLogins.
   */
  @Override
  public obritix.openbus.core.v2_1.services.access_control.LoginInfo getLoginInfo(String loginId, obritix.openbus.core.v2_1.OctetSeqHolder pubkey) throws obritix.openbus.core.v2_1.services.ServiceFailure,obritix.openbus.core.v2_1.services.access_control.InvalidLogins
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          os =  _request("getLoginInfo",true);
          // Only loginId travels in the request; pubkey is an out parameter, so none of it is
          // written.
          os.write_string(loginId);
          is =  _invoke(os);
          // The reply carries the return value first and the out parameters after it, so LoginInfo
          // has to be read before pubkey or the stream would be misread.
          obritix.openbus.core.v2_1.services.access_control.LoginInfo result = obritix.openbus.core.v2_1.services.access_control.LoginInfoHelper.read(is);
          // out: pubkey
          pubkey.value = obritix.openbus.core.v2_1.OctetSeqHelper.read(is);
          // pubkey must be a non-null holder, since the assignment above would throw
          // NullPointerException otherwise; any earlier value in it is overwritten.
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
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/access_control/InvalidLogins:1.0"))
            {
              // InvalidLogins belongs to the access_control package, unlike the two services-level
              // exceptions, so its ID and helper come from there.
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
        // Local path for getLoginInfo, which hands the holder itself to the servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLoginInfo",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.LoginRegistryOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.LoginRegistryOperations)_so.servant;

        try
        {
          try
          {
            // The holder object itself goes to the servant, so whatever the servant stores in
            // pubkey.value reaches the caller directly, with no decoding step.
            obritix.openbus.core.v2_1.services.access_control.LoginInfo result = _localServant.getLoginInfo(loginId, pubkey);
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.access_control.InvalidLogins ex) {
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
          // Closes the local call on every path, matching the preinvoke for getLoginInfo.
          _servant_postinvoke(_so);
        }
      }
    }
  } // getLoginInfo

} // class _LoginRegistryStub
