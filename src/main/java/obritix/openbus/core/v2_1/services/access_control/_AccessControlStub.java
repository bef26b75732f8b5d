/*
 * Client-side proxy for the access control service: each method turns a Java call into either a
 * remote request or a direct call on a servant in the same process. Every method runs the same
 * loop. When _is_local() is false, it marshals the arguments in parameter order, invokes, then
 * reads the return value followed by any out values. Otherwise it gets the servant through
 * _servant_preinvoke and calls it directly. A RemarshalException or a null servant restarts the
 * loop. Declared user exceptions arrive as ApplicationException and are rebuilt by their helpers;
 * any other repository id becomes a RuntimeException.
 */
package obritix.openbus.core.v2_1.services.access_control;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Stub CORBA da interface {@link AccessControl}: serviço de controle de acesso.
 * <p>
 * <strong>ID: </strong>IDL:obritix/openbus/core/v2_1/services/access_control/AccessControl:1.0
 * </p>
 */
public class _AccessControlStub extends org.omg.CORBA.portable.ObjectImpl
  implements obritix.openbus.core.v2_1.services.access_control.AccessControl
{
  /**
   * The single repository id that _ids reports for this reference, the AccessControl interface id.
   */
  private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/access_control/AccessControl:1.0"};

  @Override
  public String[] _ids()
  {
    return ids;
  }

  private static final long serialVersionUID = 1l;

  /**
   * Operations type passed to every _servant_preinvoke call; each local branch casts the returned
   * servant to this same interface before calling it.
   */
  public final static java.lang.Class _opsClass = obritix.openbus.core.v2_1.services.access_control.AccessControlOperations.class;

  /**
   * Sends renew with no arguments and returns the unsigned long from the reply. ServiceFailure is
   * the only user exception decoded; any other id becomes a RuntimeException.
   */
  @Override
  public int renew() throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    // The loop repeats only after a RemarshalException or when no local servant is handed out;
    // every other outcome returns or throws.
    while(true)
    {
      // _is_local() is asked again on each pass, so a retry may take the other path than the
      // failed attempt did.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        // A RemarshalException from _request or _invoke is swallowed by the empty catch below, and
        // the next pass builds a fresh request from the start.
        try
        {
          // The true flag asks the ORB for a reply, which is needed here to carry the result back.
          os =  _request("renew",true);
          is =  _invoke(os);
          // read_ulong puts an unsigned 32-bit value into a signed Java int, so a wire value of
          // 4294967295 arrives as -1 and 2147483648 arrives as -2147483648.
          int result = is.read_ulong();
          return result;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
          // The repository id carried by the ApplicationException picks the helper that decodes
          // the exception body from the reply stream.
          String id = appEx.getId();
          try
          {
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              // The helper reads the whole exception from the reply before the throw; the finally
              // block below closes that stream only after this read has finished.
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            {
              // Any id that renew does not declare is surfaced as an unchecked exception whose
              // message contains that id.
              throw new RuntimeException("Unexpected exception " + id);
            }
          }
          finally
          {
            try {
              // An IOException here is rethrown as RuntimeException, and by Java rules an
              // exception thrown from a finally block replaces the one already propagating.
              appEx.getInputStream().close();
            }
            catch (java.io.IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          // os stays null when _request itself threw, so in that case there is no request stream
          // to close.
          if (os != null)
          {
            try {
              os.close();
            }
            catch (java.io.IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // The reply stream is released on every exit from the remote branch, whether by return,
          // by exception or by a retry.
          _releaseReply(is);
        }
      }
      else
      {
        // Collocated branch: asks the ORB for the in-process servant that handles renew, typed by
        // _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("renew",_opsClass);
        // A null ServantObject means no local servant is available for this call, so the loop
        // restarts and checks _is_local() again.
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.AccessControlOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.AccessControlOperations)_so.servant;

        try
        {
          try
          {
            // The servant method runs in the caller's thread with no marshalling, so its result is
            // returned exactly as the servant produced it.
            int result = _localServant.renew();
            // Completion is reported only when the ORB supplied a ServantObjectExt; a plain
            // ServantObject receives no notification.
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            // The declared exception, runtime exceptions and Errors are each reported as an
            // exceptional completion and then rethrown unchanged.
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
          // Postinvoke runs on every outcome, pairing each successful preinvoke with exactly one
          // release.
          _servant_postinvoke(_so);
        }
      }
    }
  } // renew

  /**
   * Sends entity, domain, public key and encrypted block, returns the LoginInfo from the reply,
   * and stores the following reply value in validity.value. In both branches validity must be a
   * non-null holder, because its field is assigned.
   */
  @Override
  public obritix.openbus.core.v2_1.services.access_control.LoginInfo loginByPassword(String entity, String domain, byte[] pubkey, byte[] encrypted, org.omg.CORBA.IntHolder validity) throws obritix.openbus.core.v2_1.services.access_control.AccessDenied,obritix.openbus.core.v2_1.services.ServiceFailure,obritix.openbus.core.v2_1.services.access_control.UnknownDomain,obritix.openbus.core.v2_1.services.access_control.WrongEncoding,obritix.openbus.core.v2_1.services.access_control.InvalidPublicKey,obritix.openbus.core.v2_1.services.access_control.TooManyAttempts
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // The four arguments must be written in parameter order, since the receiver reads them
          // back in that same order.
          os =  _request("loginByPassword",true);
          // entity and domain are both plain strings on the wire, so swapping these two writes
          // would silently swap their values rather than fail.
          os.write_string(entity);
          os.write_string(domain);
          // pubkey goes out as an octet sequence and encrypted goes out as an encrypted block,
          // each through its own helper.
          obritix.openbus.core.v2_1.OctetSeqHelper.write(os,pubkey);
          obritix.openbus.core.v2_1.EncryptedBlockHelper.write(os,encrypted);
          is =  _invoke(os);
          // The return value comes before out parameters in the reply, so LoginInfo is read first.
          // validity is then filled by read_ulong, where values above 2147483647 become negative
          // ints.
          obritix.openbus.core.v2_1.services.access_control.LoginInfo result = obritix.openbus.core.v2_1.services.access_control.LoginInfoHelper.read(is);
          // out: validity
          validity.value = is.read_ulong();
          return result;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshal)
        {
          // retry
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx)
        {
          // Six user exceptions are recognised by exact string comparison of the repository id;
          // the first equal id wins.
          String id = appEx.getId();
          try
          {
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/access_control/AccessDenied:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.access_control.AccessDeniedHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/access_control/UnknownDomain:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.access_control.UnknownDomainHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/access_control/WrongEncoding:1.0"))
            {
              // WrongEncodingHelper.read checks the leading id again and throws MARSHAL if the
              // stream does not start with the WrongEncoding id.
              throw obritix.openbus.core.v2_1.services.access_control.WrongEncodingHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/access_control/InvalidPublicKey:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.access_control.InvalidPublicKeyHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/access_control/TooManyAttempts:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.access_control.TooManyAttemptsHelper.read(appEx.getInputStream());
            }
            else
            {
              // Any id outside the six listed above ends here as a RuntimeException rather than a
              // checked exception.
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
          // Runs after the exception mapping above, so the reply is released even when a decoded
          // user exception is propagating.
          _releaseReply(is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loginByPassword",_opsClass);
        if( _so == null ) continue;
        // The cast relies on the servant implementing AccessControlOperations, the type named by
        // _opsClass.
        obritix.openbus.core.v2_1.services.access_control.AccessControlOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.AccessControlOperations)_so.servant;

        try
        {
          try
          {
            // In the collocated case the caller's arrays and the validity holder reach the servant
            // as the same objects, and the servant sets validity.value itself.
            obritix.openbus.core.v2_1.services.access_control.LoginInfo result = _localServant.loginByPassword(entity, domain, pubkey, encrypted, validity);
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
          }
          catch(obritix.openbus.core.v2_1.services.access_control.AccessDenied ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.access_control.UnknownDomain ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.access_control.WrongEncoding ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.access_control.InvalidPublicKey ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.access_control.TooManyAttempts ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(java.lang.RuntimeException re) {
            // User exceptions extend Exception rather than RuntimeException, so the specific
            // clauses above, not this one, catch them.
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
          // Releases the servant obtained by preinvoke, also when one of the six user exceptions
          // was thrown.
          _servant_postinvoke(_so);
        }
      }
    }
  } // loginByPassword

  /**
   * Sends only entity. The reply carries a LoginProcess reference followed by an encrypted block,
   * which is stored in challenge.value, so challenge must be a non-null holder.
   */
  @Override
  public obritix.openbus.core.v2_1.services.access_control.LoginProcess startLoginByCertificate(String entity, obritix.openbus.core.v2_1.EncryptedBlockHolder challenge) throws obritix.openbus.core.v2_1.services.ServiceFailure,obritix.openbus.core.v2_1.services.access_control.MissingCertificate
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // entity is the only in argument; challenge is out only and is never written to the
          // request.
          os =  _request("startLoginByCertificate",true);
          os.write_string(entity);
          is =  _invoke(os);
          // LoginProcessHelper.read passes the reference through narrow, which returns null for a
          // null reference and throws BAD_PARAM when the object does not report the LoginProcess
          // id.
          obritix.openbus.core.v2_1.services.access_control.LoginProcess result = obritix.openbus.core.v2_1.services.access_control.LoginProcessHelper.read(is);
          // out: challenge
          challenge.value = obritix.openbus.core.v2_1.EncryptedBlockHelper.read(is);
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
            // Only ServiceFailure and MissingCertificate are decoded here; any other id reaches
            // the final branch.
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/access_control/MissingCertificate:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.access_control.MissingCertificateHelper.read(appEx.getInputStream());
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
        // Collocated lookup uses the same operation name as the remote request, so the ORB can
        // match it to the servant method.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startLoginByCertificate",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.AccessControlOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.AccessControlOperations)_so.servant;

        try
        {
          try
          {
            // The holder is passed straight through, and the servant fills challenge.value instead
            // of a stream read.
            obritix.openbus.core.v2_1.services.access_control.LoginProcess result = _localServant.startLoginByCertificate(entity, challenge);
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.access_control.MissingCertificate ex) {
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
          // Always releases the servant obtained above, whichever return or throw ended the call.
          _servant_postinvoke(_so);
        }
      }
    }
  } // startLoginByCertificate

  /**
   * Has no in arguments, so the request body is empty. The reply holds a LoginProcess and then the
   * encrypted challenge for the holder.
   */
  @Override
  public obritix.openbus.core.v2_1.services.access_control.LoginProcess startLoginBySharedAuth(obritix.openbus.core.v2_1.EncryptedBlockHolder challenge) throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // No writes follow _request, because this operation sends nothing besides its name.
          os =  _request("startLoginBySharedAuth",true);
          is =  _invoke(os);
          // Read order mirrors startLoginByCertificate: the reference first, then the challenge
          // block.
          obritix.openbus.core.v2_1.services.access_control.LoginProcess result = obritix.openbus.core.v2_1.services.access_control.LoginProcessHelper.read(is);
          // out: challenge
          challenge.value = obritix.openbus.core.v2_1.EncryptedBlockHelper.read(is);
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
            // ServiceFailure is the only exception this operation maps; others become
            // RuntimeException.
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
        // A null result here also loops; in that case the holder has not yet been touched.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startLoginBySharedAuth",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.AccessControlOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.AccessControlOperations)_so.servant;

        try
        {
          try
          {
            // The servant gets the caller's holder and is responsible for setting challenge.value.
            obritix.openbus.core.v2_1.services.access_control.LoginProcess result = _localServant.startLoginBySharedAuth(challenge);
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
  } // startLoginBySharedAuth

  /**
   * Writes the target string and returns the SignedData that SignedDataHelper decodes from the
   * reply. ServiceFailure is its only declared user exception.
   */
  @Override
  public obritix.openbus.core.v2_1.credential.SignedData signChainFor(String target) throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // A request is built for signChainFor with a reply expected, so the result can be read.
          os =  _request("signChainFor",true);
          os.write_string(target);
          is =  _invoke(os);
          // SignedDataHelper defines the field layout of the reply; this method only hands it the
          // stream.
          obritix.openbus.core.v2_1.credential.SignedData result = obritix.openbus.core.v2_1.credential.SignedDataHelper.read(is);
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
        // Collocated call for signChainFor; a null servant sends control back to the top of the
        // loop.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("signChainFor",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.AccessControlOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.AccessControlOperations)_so.servant;

        try
        {
          try
          {
            // target is passed unchanged to the servant, with no string marshalling.
            obritix.openbus.core.v2_1.credential.SignedData result = _localServant.signChainFor(target);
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
  } // signChainFor

  /**
   * Writes the encrypted token first and the domain string second, then decodes a SignedData. Four
   * user exceptions are mapped back to their Java types.
   */
  @Override
  public obritix.openbus.core.v2_1.credential.SignedData signChainByToken(byte[] encrypted, String domain) throws obritix.openbus.core.v2_1.services.ServiceFailure,obritix.openbus.core.v2_1.services.access_control.UnknownDomain,obritix.openbus.core.v2_1.services.access_control.WrongEncoding,obritix.openbus.core.v2_1.services.access_control.InvalidToken
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          os =  _request("signChainByToken",true);
          // The token is written before the domain, the reverse of loginByPassword, where the
          // domain string comes before the binary fields.
          obritix.openbus.core.v2_1.EncryptedBlockHelper.write(os,encrypted);
          os.write_string(domain);
          is =  _invoke(os);
          obritix.openbus.core.v2_1.credential.SignedData result = obritix.openbus.core.v2_1.credential.SignedDataHelper.read(is);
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
            // ServiceFailure, UnknownDomain, WrongEncoding and InvalidToken are matched in that
            // order.
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/access_control/UnknownDomain:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.access_control.UnknownDomainHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/access_control/WrongEncoding:1.0"))
            {
              throw obritix.openbus.core.v2_1.services.access_control.WrongEncodingHelper.read(appEx.getInputStream());
            }
            else
            if (id.equals("IDL:obritix/openbus/core/v2_1/services/access_control/InvalidToken:1.0"))
            {
              // InvalidToken is decoded only by this operation among those in this proxy.
              throw obritix.openbus.core.v2_1.services.access_control.InvalidTokenHelper.read(appEx.getInputStream());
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
        // Same collocated lookup as the other operations, keyed by the name signChainByToken.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("signChainByToken",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.AccessControlOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.AccessControlOperations)_so.servant;

        try
        {
          try
          {
            // The encrypted array and domain reach the servant as the caller's own objects.
            obritix.openbus.core.v2_1.credential.SignedData result = _localServant.signChainByToken(encrypted, domain);
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return result;
          }
          catch(obritix.openbus.core.v2_1.services.ServiceFailure ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.access_control.UnknownDomain ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.access_control.WrongEncoding ex) {
            if( _so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          }
          catch(obritix.openbus.core.v2_1.services.access_control.InvalidToken ex) {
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
  } // signChainByToken

  /**
   * A void call: no reply body is read, and ServiceFailure is the only mapped user exception.
   */
  @Override
  public void logout() throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // No arguments are written; the request carries only the operation name.
          os =  _request("logout",true);
          is =  _invoke(os);
          // Returning here still runs the outer finally, which closes os and releases the reply.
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
        // The local branch for logout has the same retry on a null servant as the other
        // operations.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("logout",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.AccessControlOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.AccessControlOperations)_so.servant;

        try
        {
          try
          {
            // No result is produced, so a normal completion is reported right after the call
            // returns.
            _localServant.logout();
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
  } // logout

  /**
   * Reads the busid attribute through the operation name _get_busid, the accessor name CORBA uses
   * for IDL attributes. No user exceptions are declared, so every ApplicationException becomes a
   * RuntimeException.
   */
  @Override
  public String busid()
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          // The wire name is _get_busid while the Java method is busid; the servant side must use
          // the same wire name.
          os =  _request("_get_busid",true);
          is =  _invoke(os);
          String result = is.read_string();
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
            // There is no id to match, yet the reply stream is still closed in the finally block
            // below.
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
        // Preinvoke is keyed by _get_busid, but the servant is then called through its Java getter
        // busid().
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_busid",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.AccessControlOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.AccessControlOperations)_so.servant;

        try
        {
          try
          {
            // Only RuntimeException and Error can leave the servant here, since busid declares no
            // checked exceptions.
            String result = _localServant.busid();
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
  } // busid

  /**
   * Fetches the certificate attribute as bytes, using the same structure as busid with
   * _get_certificate as the operation name.
   */
  @Override
  public byte[] certificate()
  {
    while(true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream is = null;
        org.omg.CORBA.portable.OutputStream os = null;
        try
        {
          os =  _request("_get_certificate",true);
          is =  _invoke(os);
          // The bytes are decoded by OctetSeqHelper, the same helper that loginByPassword uses to
          // send pubkey.
          byte[] result = obritix.openbus.core.v2_1.OctetSeqHelper.read(is);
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
            // Any ApplicationException for this attribute is unexpected and is reported with its
            // repository id.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_certificate",_opsClass);
        if( _so == null ) continue;
        obritix.openbus.core.v2_1.services.access_control.AccessControlOperations _localServant = (obritix.openbus.core.v2_1.services.access_control.AccessControlOperations)_so.servant;

        try
        {
          try
          {
            // In the local case the servant's array is returned directly, with no stream in
            // between.
            byte[] result = _localServant.certificate();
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
          // Releases the local servant after the certificate is read or an exception is thrown.
          _servant_postinvoke(_so);
        }
      }
    }
  } // certificate

} // class _AccessControlStub
