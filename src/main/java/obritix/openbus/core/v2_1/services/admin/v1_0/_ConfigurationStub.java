/*
 * Client-side proxy for the Configuration admin interface that sends each call either through the
 * ORB or straight to a servant in the same ORB. Each method loops. When the reference is not
 * local, it writes the operation name and arguments into a request stream, invokes it and reads
 * the typed reply. A remote user exception comes back as an ApplicationException and is rebuilt by
 * repository id into ServiceFailure or UnauthorizedOperation. When the reference is local, it gets
 * the servant from _servant_preinvoke, checked against _opsClass, calls it directly and reports
 * the outcome. A RemarshalException, or a null ServantObject, sends control back to the locality
 * check for another pass.
 */
package obritix.openbus.core.v2_1.services.admin.v1_0;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;

/**
 * Each of the twenty interface methods uses the same two-branch loop. The eight that return a
 * value declare only ServiceFailure, and the twelve void ones also declare UnauthorizedOperation.
 * The remote branch and the local branch must present the same exceptions to the caller.
 */
public class _ConfigurationStub extends ObjectImpl implements Configuration {

  private static final long serialVersionUID = 1L;

  /**
   * This is the only repository id this stub reports. It has to match the IDL interface name
   * exactly, because the ORB compares it when it checks this reference's type.
   */
  private String[] ids =
    { "IDL:obritix/openbus/core/v2_1/services/admin/v1_0/Configuration:1.0" };

  @Override
  public String[] _ids() {
    return ids;
  }

  /**
   * Returns a value carried on the wire as an IDL unsigned short. In the remote branch a
   * RemarshalException is not handled with continue: the catch falls through, the finally block
   * cleans up, and the while loop starts the next pass. Only ServiceFailure is rebuilt from a
   * remote user exception; any other repository id turns into a RuntimeException.
   */
  @Override
  public short getOilLogLevel() throws ServiceFailure {
    // The loop ends only through a return or a throw. Every pass checks locality again, so a retry
    // can take the other branch from the one that failed.
    while (true) {
      // _is_local asks the delegate whether the target servant is in this process; false means the
      // call has to be marshalled and sent through the ORB.
      if (!_is_local()) {
        // Both streams start as null so the finally block can tell whether a request was ever
        // created and whether there is a reply to hand back.
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag makes this a two-way request, so _invoke blocks and returns the reply
          // stream. This operation has no in-arguments, so nothing is written between the two
          // calls.
          _os = _request("getOilLogLevel", true);
          _is = _invoke(_os);
          // Java maps IDL unsigned short to short, so a wire value above 32767 arrives negative.
          // For example, 65535 reads as -1 and 40000 reads as 40000 - 65536 = -25536.
          short _result = _is.read_ushort();
          // Returning from inside the try still runs the finally block, which closes the request
          // stream and releases the reply before the caller gets the value.
          return _result;
        } catch (RemarshalException _rx) {
          // retry loop
        } catch (ApplicationException _ax) {
          // The repository id names the user exception the server raised. The exception's members
          // are still unread in the stream from _ax.getInputStream().
          String _id = _ax.getId();
          try {
            // This is an exact string match against ServiceFailure's repository id. This operation
            // declares no other user exception, so any other id becomes a RuntimeException whose
            // message carries that id.
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              // The helper reads the exception members from the reply stream. The throw begins
              // only after that read, and the nested finally then closes the stream before the
              // exception leaves this block.
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              // The close runs whether decoding succeeded or not. If the close itself fails, Java
              // finally semantics make the RuntimeException thrown here replace the exception that
              // was already propagating.
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          // _os is still null if _request itself threw, and then there is no request stream to
          // close.
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Gives the reply stream back to the ORB. On the remarshal and ApplicationException
          // paths _is was never assigned, so the value passed here can be null.
          _releaseReply(_is);
        }
      } else {
        // Asks the ORB for the co-located servant for this operation, checked against _opsClass. A
        // null result means the servant cannot be used in this process for this call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOilLogLevel",
          _opsClass);
        if (_so == null) {
          // Goes back to the locality check. On the next pass the reference may be treated as
          // remote and the request marshalled instead.
          continue;
        }
        // The cast works because the servant is expected to implement ConfigurationOperations, the
        // same type that was passed to _servant_preinvoke.
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          short _result = _localServant.getOilLogLevel();
          // Only a ServantObjectExt can be told how the direct call ended; a plain ServantObject
          // gets no completion notice, and the result is returned either way.
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          // Rethrows the servant's own ServiceFailure instance, so the local caller sees the same
          // typed exception the remote branch would build from the reply.
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          // Runtime exceptions are reported and rethrown too, so the ORB learns of every way the
          // servant call can end, not just the declared ones.
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          // Errors are caught only so they can be reported; they propagate unchanged.
          throw err;
        } finally {
          // The finally block pairs this call with the successful _servant_preinvoke once the try
          // has been entered. It runs after the return value is computed or after the rethrow.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one int as an IDL long and expects a reply with no result. Unlike the value-returning
   * methods, a RemarshalException is handled with an explicit continue, and a normal reply runs
   * through the finally block to the return. The local branch leaves the loop with break once
   * _servant_postinvoke has run. ServiceFailure and UnauthorizedOperation are both rebuilt from
   * remote user exceptions.
   */
  @Override
  public void setMaxCacheSize(int maxCacheSize) throws ServiceFailure, UnauthorizedOperation {
    // The loop ends through return, break or a throw; continue starts another attempt from the
    // locality check.
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Arguments have to be written after _request and before _invoke, because the order of
          // writes is the order of the request body.
          _os = _request("setMaxCacheSize", true);
          // IDL long is 32 bits, the same width as Java int, so any int, negative ones included,
          // is sent unchanged.
          _os.write_long(maxCacheSize);
          // _is is kept only so the finally block can release it; a void operation's reply has no
          // body to read.
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // The finally block runs before the loop continues, so the streams from the failed
          // attempt are closed before the next pass builds a new request.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // User exceptions are matched in declaration order. The first equal repository id
            // picks the helper used to read the reply body.
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else if (_id
              .equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
              // An UnauthorizedOperation reply becomes the typed Java exception through its
              // helper, in the same way as ServiceFailure above.
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                .read(_ax.getInputStream());
            } else {
              // An id matching neither declared exception gives a RuntimeException whose message
              // carries the id, so the caller can still see what the server raised.
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        // Reached only after a normal reply. Every exception path leaves the method before this
        // point, and a remarshal skips it through continue.
        return;
      } else {
        // The operation name given to the ORB has to match the one used in the remote branch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setMaxCacheSize",
          _opsClass);
        if (_so == null) {
          // A null ServantObject restarts the pass without calling _servant_postinvoke, because
          // there is no servant to release.
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The direct call passes the int as is; there is no wire conversion on this branch.
          _localServant.setMaxCacheSize(maxCacheSize);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          // Checked user exceptions come first, then RuntimeException, then Error. Each handler
          // reports the exception before rethrowing it.
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          // UnauthorizedOperation gets its own handler so the ORB is told of it exactly as it is
          // for ServiceFailure.
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          // Releases the servant taken by _servant_preinvoke whether the direct call returned or
          // threw.
          _servant_postinvoke(_so);
        }
        // Every catch above rethrows, so break is reached only after a normal servant return, and
        // it ends the method.
        break;
      }
    }
  }

  /**
   * Returns a 32-bit value that travels as an IDL long. The structure matches the other getters:
   * the remote branch returns from inside the try, and a remarshal falls through to another pass.
   */
  @Override
  public int getMaxCacheSize() throws ServiceFailure {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // This request has only the operation name; the getter has no arguments.
          _os = _request("getMaxCacheSize", true);
          _is = _invoke(_os);
          // The reply body holds one IDL long, read into a Java int with no sign or range change.
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
          // retry loop
        } catch (ApplicationException _ax) {
          // The same id-based dispatch as in the other getters, limited to ServiceFailure because
          // that is the only exception this operation declares.
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // This runs on the return path too, after read_long has finished with the stream.
          _releaseReply(_is);
        }
      } else {
        // Co-located servants are reached without marshalling. _opsClass is the same static class
        // token every method here passes.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMaxCacheSize",
          _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The servant's int is returned as is; the local branch does no conversion.
          int _result = _localServant.getMaxCacheSize();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          // Returning here still runs the notify-then-postinvoke order: normalCompletion first,
          // then _servant_postinvoke in the finally block.
          return _result;
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          // Runs after the return value is held, so releasing the servant cannot change the
          // result.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one string argument and reads nothing back. The control flow is the same as the other
   * void operations: continue on remarshal, return after a normal reply, break after a normal
   * local call.
   */
  @Override
  public void addPasswordValidator(String validator) throws ServiceFailure, UnauthorizedOperation {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The operation name is written into the request header here, before the argument.
          _os = _request("addPasswordValidator", true);
          // The argument is marshalled as an IDL string, the only body content of this request.
          _os.write_string(validator);
          // An ApplicationException from this call carries a user exception. Other ORB failures
          // are not caught here and propagate out of the loop.
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // The next pass writes the string again into a new request, because the previous output
          // stream is closed in the finally block.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // ServiceFailure is checked before UnauthorizedOperation. Both ids are full repository
            // ids, so neither can match the other by prefix.
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else if (_id
              .equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          // This close runs on normal, remarshal and exception paths alike.
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        // Ends the method once the reply is released; the void operation has nothing to return.
        return;
      } else {
        // The name passed to the ORB is the IDL operation name, the same one used in _request
        // above.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addPasswordValidator",
          _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The same String reference the caller gave is passed to the servant.
          _localServant.addPasswordValidator(validator);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        // Leaves the loop after a normal local call; the exception paths have already left the
        // method by rethrowing.
        break;
      }
    }
  }

  /**
   * Sends one int as an IDL long. The stub does not constrain or convert the value, so ranges and
   * units are left to the server. Both declared user exceptions are rebuilt on the remote branch
   * and rethrown unchanged on the local one.
   */
  @Override
  public void setCallsTimeout(int timeout) throws ServiceFailure, UnauthorizedOperation {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("setCallsTimeout", true);
          // Any 32-bit value is written as is. For example, 0 and -1 both reach the server exactly
          // as given.
          _os.write_long(timeout);
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // Retries with a fresh request. The argument is written again on the next pass.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // The repository ids are compared in full, version suffix included, so a reply
            // carrying the same name with a different version falls to the RuntimeException
            // branch.
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else if (_id
              .equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Releasing the reply after closing the request keeps the same cleanup order as every
          // other method here.
          _releaseReply(_is);
        }
        return;
      } else {
        // If the servant has moved or is unavailable in this process, preinvoke returns null and
        // the loop retries.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallsTimeout",
          _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The direct call to the servant; its checked exceptions are caught below, reported and
          // rethrown.
          _localServant.setCallsTimeout(timeout);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          // The servant is released before break leaves the loop.
          _servant_postinvoke(_so);
        }
        break;
      }
    }
  }

  /**
   * Returns the string sequence read from the reply, or the servant's own array when the call is
   * local. Only ServiceFailure is decoded. A remarshal falls through to another pass, as in the
   * other value-returning methods.
   */
  @Override
  public String[] getAdmins() throws ServiceFailure {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No arguments follow the operation name for this getter.
          _os = _request("getAdmins", true);
          _is = _invoke(_os);
          // StrSeqHelper reads the reply's string sequence into a String[]. The stream has to be
          // fully read before the finally block releases it.
          String[] _result = StrSeqHelper.read(_is);
          return _result;
        } catch (RemarshalException _rx) {
          // retry loop
        } catch (ApplicationException _ax) {
          // A user-exception reply carries no sequence, only the exception body, and that body is
          // what the helper below reads.
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // _releaseReply runs after StrSeqHelper has finished reading, because the return value
          // is computed before the finally block starts.
          _releaseReply(_is);
        }
      } else {
        // Local dispatch skips StrSeqHelper entirely, so the caller gets whatever array the
        // servant returns.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAdmins", _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // This array comes straight from the servant, with no sequence marshalling.
          String[] _result = _localServant.getAdmins();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          // The servant is released after the array has been taken from it.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns an int sent as an IDL long. The remote branch and the local branch differ only in
   * where the value comes from: the reply stream or the servant's return.
   */
  @Override
  public int getMaxChannels() throws ServiceFailure {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // A two-way request with no arguments; _invoke will not return until a reply or an
          // exception arrives.
          _os = _request("getMaxChannels", true);
          _is = _invoke(_os);
          // Four bytes of IDL long become a Java int with no narrowing.
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
          // retry loop
        } catch (ApplicationException _ax) {
          // Only ServiceFailure is expected for this getter, so any other id becomes a
          // RuntimeException.
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // As in every remote branch here, this release also runs when the loop goes round again
          // after a remarshal.
          _releaseReply(_is);
        }
      } else {
        // A null ServantObject sends control back to the top, where _is_local is asked again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMaxChannels", _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The servant's value is returned directly after normalCompletion.
          int _result = _localServant.getMaxChannels();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a short as an IDL unsigned short. The remote and local branches pass the same Java
   * value, but only the remote branch puts it on the wire as unsigned.
   */
  @Override
  public void setLogLevel(short loglevel) throws ServiceFailure, UnauthorizedOperation {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The request is created before the argument is written; writing first would leave no
          // stream to write into.
          _os = _request("setLogLevel", true);
          // The short's 16 bits go out as an unsigned value, so -1 is sent as 65535. A caller who
          // wants a level above 32767 has to pass the negative short with the same bits.
          _os.write_ushort(loglevel);
          // No result is read; the reply stream is held only so it can be released.
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // Loops back to the locality check, so the level is written again into a new request.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // A reply is decoded into a typed exception only when its id exactly equals one of the
            // two declared ids.
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else if (_id
              .equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Reply cleanup happens before the return below and before any thrown exception leaves
          // the method.
          _releaseReply(_is);
        }
        return;
      } else {
        // The local servant is found and type-checked against _opsClass in one call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // On this branch the raw short reaches the servant, with no unsigned reinterpretation.
          _localServant.setLogLevel(loglevel);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          // Runs before break; leaving out this call would leave the servant taken by preinvoke
          // unreleased.
          _servant_postinvoke(_so);
        }
        break;
      }
    }
  }

  /**
   * A void operation with no arguments. The request body is empty apart from the operation name,
   * and the reply is needed only to learn whether the call succeeded or raised one of the two
   * declared exceptions.
   */
  @Override
  public void reloadConfigsFile() throws ServiceFailure, UnauthorizedOperation {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // With no arguments to write, _invoke follows _request directly.
          _os = _request("reloadConfigsFile", true);
          // Waiting for the reply is what lets a server-side ServiceFailure or
          // UnauthorizedOperation reach the caller, since the request is two-way.
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // A remarshal restarts the pass with a new request.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // The id check order matches the other void operations: ServiceFailure first, then
            // UnauthorizedOperation.
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else if (_id
              .equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        // Normal completion; there is no result to hand back.
        return;
      } else {
        // A null result here is not an error, only a reason to try again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reloadConfigsFile",
          _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The direct servant call takes no arguments, matching the remote request.
          _localServant.reloadConfigsFile();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        // Exits the loop after a normal local call.
        break;
      }
    }
  }

  /**
   * Returns a value carried on the wire as an IDL unsigned short, with the same sign behaviour as
   * the other unsigned-short getter. A remarshal falls through the empty catch, through the
   * finally block and back into the loop.
   */
  @Override
  public short getLogLevel() throws ServiceFailure {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The name given to _request is the IDL operation name and has to stay in step with the
          // servant's dispatch.
          _os = _request("getLogLevel", true);
          _is = _invoke(_os);
          // A wire value of 0 to 32767 reads unchanged; 32768 to 65535 reads as that value minus
          // 65536.
          short _result = _is.read_ushort();
          return _result;
        } catch (RemarshalException _rx) {
          // retry loop
        } catch (ApplicationException _ax) {
          // The id selects the exception type; the body has not been read yet.
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // This release also runs on the return path, after read_ushort has taken the value.
          _releaseReply(_is);
        }
      } else {
        // The co-located path starts here; the stub does no marshalling on this branch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLogLevel", _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The local servant's short is returned unchanged; no unsigned conversion applies off
          // the wire.
          short _result = _localServant.getLogLevel();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          // Releases the servant after the result is captured or the exception is rethrown.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one IDL string and expects an empty reply. It matches addPasswordValidator in flow and
   * exceptions, differing only in the operation name given to _request and _servant_preinvoke.
   */
  @Override
  public void addTokenValidator(String validator) throws ServiceFailure, UnauthorizedOperation {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The operation name has to match the IDL exactly; the server dispatches on this string.
          _os = _request("addTokenValidator", true);
          // The single string argument is the whole request body.
          _os.write_string(validator);
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // The next pass writes the string again into a new request after the finally block has
          // cleaned up this one.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // Decoding tries ServiceFailure first, then UnauthorizedOperation, and otherwise
            // builds a RuntimeException that carries the id.
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else if (_id
              .equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Cleanup runs before the return below and before any exception leaves the method.
          _releaseReply(_is);
        }
        return;
      } else {
        // Type-checks the co-located servant against _opsClass before the cast below.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTokenValidator",
          _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The servant receives the caller's string reference directly.
          _localServant.addTokenValidator(validator);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        // Reached only when the servant call returned normally.
        break;
      }
    }
  }

  /**
   * Returns a string array read from the reply as an IDL sequence. Aside from the operation name
   * it is the same as the other sequence getters, getAdmins and getPasswordValidators.
   */
  @Override
  public String[] getTokenValidators() throws ServiceFailure {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No arguments; the server's reply holds the sequence.
          _os = _request("getTokenValidators", true);
          _is = _invoke(_os);
          // The sequence is read in full here, before the finally block hands the reply stream
          // back to the ORB.
          String[] _result = StrSeqHelper.read(_is);
          return _result;
        } catch (RemarshalException _rx) {
          // retry loop
        } catch (ApplicationException _ax) {
          // When the reply is a user exception, the stream holds that exception instead of a
          // sequence.
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // _is is non-null only on the normal path, where the sequence has already been read.
          _releaseReply(_is);
        }
      } else {
        // In-process calls skip the sequence marshalling done above.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTokenValidators",
          _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The servant's array is returned unchanged to the caller.
          String[] _result = _localServant.getTokenValidators();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one string and expects an empty reply. Both declared user exceptions can come back, in
   * the same way as for the add operations.
   */
  @Override
  public void delPasswordValidator(String validator) throws ServiceFailure, UnauthorizedOperation {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The two-way flag lets server-side failures reach the caller.
          _os = _request("delPasswordValidator", true);
          // The string argument goes into the request after the header written by _request.
          _os.write_string(validator);
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // Retrying writes a new request, since the one from this attempt is closed in the
          // finally block.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // Ids are matched by exact equality; anything unrecognised becomes a RuntimeException.
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else if (_id
              .equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // The release runs after the request stream is closed.
          _releaseReply(_is);
        }
        return;
      } else {
        // Asks for the local servant; null means no direct call this pass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delPasswordValidator",
          _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // Direct dispatch to the servant with the caller's string.
          _localServant.delPasswordValidator(validator);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        // Leaves the loop; all exceptions above have already been rethrown.
        break;
      }
    }
  }

  /**
   * Sends one int as an IDL long with no reply value. The structure is the same as setMaxCacheSize
   * and setCallsTimeout, and so is the handling of both user exceptions.
   */
  @Override
  public void setMaxChannels(int maxchannels) throws ServiceFailure, UnauthorizedOperation {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Builds a new two-way request for this pass.
          _os = _request("setMaxChannels", true);
          // The int's 32 bits go out unchanged; the stub does no range check.
          _os.write_long(maxchannels);
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // The finally block closes this attempt's stream before the next pass writes the
          // argument again.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // Full repository id comparison decides which helper reads the exception.
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else if (_id
              .equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Cleanup order: close the request, then release any reply.
          _releaseReply(_is);
        }
        // Returns only after a successful remote call.
        return;
      } else {
        // Local servant lookup, checked against the operations class.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setMaxChannels", _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The same int reaches the servant, unconverted.
          _localServant.setMaxChannels(maxchannels);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        // Leaves the loop after a normal local return.
        break;
      }
    }
  }

  /**
   * Sends a string array as an IDL sequence and expects an empty reply. Its flow and exceptions
   * match grantAdminTo; the two differ only in the operation name.
   */
  @Override
  public void revokeAdminFrom(String[] users) throws ServiceFailure, UnauthorizedOperation {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The operation name comes first; the sequence is written after it.
          _os = _request("revokeAdminFrom", true);
          // StrSeqHelper writes the whole array into the request body before _invoke sends it.
          StrSeqHelper.write(_os, users);
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // On retry the sequence is written again into a new request.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // The same dispatch as the other void operations: ServiceFailure, then
            // UnauthorizedOperation, then RuntimeException.
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else if (_id
              .equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Releases any reply after the request stream is closed.
          _releaseReply(_is);
        }
        return;
      } else {
        // Looks up the servant for a direct call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("revokeAdminFrom",
          _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // On the local branch the caller's array object itself is passed to the servant, not a
          // marshalled copy of it.
          _localServant.revokeAdminFrom(users);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        // Leaves the loop once the direct call returns normally.
        break;
      }
    }
  }

  /**
   * Returns an int carried as an IDL long. It is the same pattern as getMaxCacheSize and
   * getMaxChannels, and only ServiceFailure is decoded.
   */
  @Override
  public int getCallsTimeout() throws ServiceFailure {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No arguments are written for this getter.
          _os = _request("getCallsTimeout", true);
          _is = _invoke(_os);
          // The IDL long is read directly into the Java int.
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
          // retry loop
        } catch (ApplicationException _ax) {
          // Only ServiceFailure is expected; other ids give a RuntimeException with the id.
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Releasing the reply here also covers the return path above.
          _releaseReply(_is);
        }
      } else {
        // Local lookup; a null result restarts the loop.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCallsTimeout",
          _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The servant's int is returned without conversion.
          int _result = _localServant.getCallsTimeout();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a string array as an IDL sequence and expects an empty reply. Both declared user
   * exceptions are rebuilt on the remote branch and rethrown unchanged on the local one.
   */
  @Override
  public void grantAdminTo(String[] users) throws ServiceFailure, UnauthorizedOperation {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Creates the request; its header has to be written before the sequence.
          _os = _request("grantAdminTo", true);
          // The array is written as a sequence, so the request body holds its length followed by
          // each string.
          StrSeqHelper.write(_os, users);
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // Another pass writes the whole sequence again.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // Matches the repository id exactly to pick a helper.
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else if (_id
              .equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Cleanup runs on every exit from the try.
          _releaseReply(_is);
        }
        return;
      } else {
        // The co-located servant, if there is one, gets the call directly.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("grantAdminTo", _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The caller's array is handed over directly, with no sequence encoding.
          _localServant.grantAdminTo(users);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        // Exits the loop after a normal local call.
        break;
      }
    }
  }

  /**
   * Sends a short as an IDL unsigned short with no reply value, in the same way as setLogLevel,
   * including its 16-bit reinterpretation on the wire.
   */
  @Override
  public void setOilLogLevel(short oilloglevel) throws ServiceFailure, UnauthorizedOperation {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The two-way request means server failures come back as exceptions.
          _os = _request("setOilLogLevel", true);
          // As in setLogLevel, a negative short reaches the wire as its unsigned 16-bit value; for
          // example, -32768 is sent as 32768.
          _os.write_ushort(oilloglevel);
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // Retries with a new request after cleanup.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // ServiceFailure first, then UnauthorizedOperation, then RuntimeException for any
            // other id.
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else if (_id
              .equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // The reply release follows the request close, as in every method here.
          _releaseReply(_is);
        }
        return;
      } else {
        // The local servant lookup uses the same operation name as the request.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setOilLogLevel",
          _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The raw short reaches the local servant.
          _localServant.setOilLogLevel(oilloglevel);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        // Leaves the loop once the direct call has returned normally.
        break;
      }
    }
  }

  /**
   * Sends one string and expects an empty reply. Its flow matches delPasswordValidator; only the
   * operation name passed to the ORB differs.
   */
  @Override
  public void delTokenValidator(String validator) throws ServiceFailure, UnauthorizedOperation {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The operation name selects the server-side method.
          _os = _request("delTokenValidator", true);
          // The one string argument is the entire request body.
          _os.write_string(validator);
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // Retries after the finally block has closed this attempt's request.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // Decodes either declared user exception by exact id; other ids become
            // RuntimeException.
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else if (_id
              .equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0")) {
              throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Releases the reply stream, which may be null if no reply arrived.
          _releaseReply(_is);
        }
        return;
      } else {
        // A null ServantObject means another pass through the loop.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delTokenValidator",
          _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // Direct call with the caller's string.
          _localServant.delTokenValidator(validator);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        // Reached only after a normal return from the servant.
        break;
      }
    }
  }

  /**
   * Returns a string array decoded from an IDL sequence in the reply, or the local servant's
   * array. The retry and exception handling are the same as in the other value-returning methods.
   */
  @Override
  public String[] getPasswordValidators() throws ServiceFailure {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // A request with no arguments for this getter.
          _os = _request("getPasswordValidators", true);
          _is = _invoke(_os);
          // The sequence is fully read here, before the finally block releases the reply.
          String[] _result = StrSeqHelper.read(_is);
          return _result;
        } catch (RemarshalException _rx) {
          // retry loop
        } catch (ApplicationException _ax) {
          // A user-exception reply is decoded by id instead of as a sequence.
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0")) {
              throw obritix.openbus.core.v2_1.services.ServiceFailureHelper
                .read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Runs after the result is read and before it is returned.
          _releaseReply(_is);
        }
      } else {
        // Local dispatch skips sequence decoding.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPasswordValidators",
          _opsClass);
        if (_so == null) {
          continue;
        }
        ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
        try {
          // The servant's array goes back to the caller as is.
          String[] _result = _localServant.getPasswordValidators();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (java.lang.RuntimeException re) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        } catch (java.lang.Error err) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The class token each _servant_preinvoke call uses to check the local servant's type. Being
   * static, it is set when the class loads, so it is ready before any instance method runs, even
   * though it is declared last.
   */
  public static final java.lang.Class _opsClass = ConfigurationOperations.class;
}
