/*
 * Client-side proxy for LegacyConverter. Each operation loops until it returns or throws. For a
 * remote object it opens a request, marshals the arguments, sends them with _invoke and unmarshals
 * the reply, mapping user exceptions from their repository ids. For a co-located object it asks
 * the ORB for the servant with _servant_preinvoke, calls it directly and reports completion. A
 * RemarshalException on the remote path, or a null ServantObject on the local path, sends control
 * back to the top of the loop, which checks locality again.
 */
package obritix.openbus.core.v2_1.services.legacy_support;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Interface to old-style credentials conversion.
 * <p>
 * <strong>ID: </strong>IDL:obritix/openbus/core/v2_1/services/legacy_support/LegacyConverter:1.0
 * </p>
 */
public class _LegacyConverterStub extends org.omg.CORBA.portable.ObjectImpl
  implements obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter
{
  /**
   * Returned by _ids as the single interface this stub stands for.
   */
  private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/legacy_support/LegacyConverter:1.0"};

  @Override
	public String[] _ids()
  {
    return ids;
  }

	private static final long serialVersionUID = 1l;

  /**
   * Passed to _servant_preinvoke as the expected class of the local servant, which is then cast to
   * LegacyConverterOperations.
   */
  public final static java.lang.Class _opsClass = obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterOperations.class;

  @Override
	public obritix.openbus.core.v2_0.credential.SignedCallChain signChainFor(String target) throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    // The loop serves only for retries; each successful path leaves through return or a thrown
    // exception.
    while(true)
    {
      // Locality is tested on every pass, so a retry may switch between the remote and the local
      // path.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // The true flag asks for a reply, and target is written after the header so the
          // skeleton's _invoke reads it as its first argument.
          os =  _request("signChainFor",true);
          os.write_string(target);
          is =  _invoke(os);
          // Reached only on a normal reply; user exceptions arrive as ApplicationException, and
          // system exceptions propagate out of _invoke.
          obritix.openbus.core.v2_0.credential.SignedCallChain result = obritix.openbus.core.v2_0.credential.SignedCallChainHelper.read(is);
          return result;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
          // The repository id chooses which exception type to read; ServiceFailure is the only
          // user exception declared for this operation, so any other id becomes a RuntimeException
          // naming it.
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
              // The exception's input stream is closed whichever branch ran; an IOException here
              // throws a RuntimeException that replaces the exception already being thrown.
              appEx.getInputStream().close();
            }
            catch (java.io.IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          // os is still null if _request failed, so closing is guarded; _releaseReply is called on
          // every exit, with is still null if _invoke never returned.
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
        // A null result restarts the loop, which tests _is_local again before choosing a path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("signChainFor",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterOperations _localServant = (obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterOperations)_so.servant;

        try
        {
          try
          {
            // The servant is called directly with the same argument, with no marshalling.
            obritix.openbus.core.v2_0.credential.SignedCallChain result = _localServant.signChainFor(target);
            // Only ServantObjectExt wrappers get completion callbacks; a plain ServantObject is
            // just released in the finally block.
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
          }

          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
                        // Declared exceptions, runtime exceptions and Errors are each reported
                        // before being rethrown unchanged.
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
          // Every non-null _servant_preinvoke must be paired with _servant_postinvoke; the finally
          // does this after returns and throws alike.
          _servant_postinvoke(_so);
        }
      }
    }
  } // signChainFor

  @Override
	public obritix.openbus.core.v2_0.credential.SignedCallChain convertSignedChain() throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    // Same retry loop as signChainFor, with no arguments to marshal.
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // The request header goes straight to _invoke because the operation takes no parameters.
          os =  _request("convertSignedChain",true);
          is =  _invoke(os);
          obritix.openbus.core.v2_0.credential.SignedCallChain result = obritix.openbus.core.v2_0.credential.SignedCallChainHelper.read(is);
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
            // ServiceFailure is the only mapped user exception; any unknown id becomes a
            // RuntimeException naming the id.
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
        // On the local path a null ServantObject restarts the loop; otherwise the servant's
        // convertSignedChain runs in the same process.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("convertSignedChain",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterOperations _localServant = (obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterOperations)_so.servant;

        try
        {
          try
          {
            obritix.openbus.core.v2_0.credential.SignedCallChain result = _localServant.convertSignedChain();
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
          // Paired with the preinvoke above on every exit from the inner block.
          _servant_postinvoke(_so);
        }
      }
    }
  } // convertSignedChain

  @Override
	public obritix.openbus.core.v2_0.services.access_control.LoginProcess convertSharedAuth(obritix.openbus.core.v2_1.services.access_control.LoginProcess attempt) throws obritix.openbus.core.v2_1.services.ServiceFailure,obritix.openbus.core.v2_1.services.UnauthorizedOperation
  {
    // The remote and local paths mirror signChainFor and differ in the LoginProcess argument and a
    // second declared exception.
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          os =  _request("convertSharedAuth",true);
          // The 2.1 LoginProcess is marshalled with the 2.1 helper and the result is read with the
          // 2.0 helper, matching the mixed versions in the signature.
          obritix.openbus.core.v2_1.services.access_control.LoginProcessHelper.write(os,attempt);
          is =  _invoke(os);
          obritix.openbus.core.v2_0.services.access_control.LoginProcess result = obritix.openbus.core.v2_0.services.access_control.LoginProcessHelper.read(is);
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
            // Two user exception ids are recognised, ServiceFailure and UnauthorizedOperation,
            // each read with its own helper; any other id becomes a RuntimeException.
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
              // Closing sits in finally so the stream is closed whether a mapped exception or the
              // RuntimeException was thrown.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("convertSharedAuth",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterOperations _localServant = (obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterOperations)_so.servant;

        try
        {
          try
          {
            // attempt goes to the local servant as it is, so the servant gets the caller's own
            // instance rather than an unmarshalled copy.
            obritix.openbus.core.v2_0.services.access_control.LoginProcess result = _localServant.convertSharedAuth(attempt);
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
                        // UnauthorizedOperation has its own handler so that it, too, is reported
                        // to ServantObjectExt before being rethrown.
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
          // Released on every exit from the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  } // convertSharedAuth

} // class _LegacyConverterStub
