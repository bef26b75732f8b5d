/*
 * Client-side proxy for a remote contract: it reads the contract's two attributes and adds or
 * removes interface ids on it. Each of its four methods runs the same retry loop. When the object
 * is not colocated, the method marshals a request through the ORB and unmarshals the reply. When
 * it is colocated, the method calls the servant through ContractOperations, bracketed by
 * _servant_preinvoke and _servant_postinvoke. The getters send no arguments and read a result,
 * while addInterface and removeInterface send one string and read nothing back.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * 
 * Stub da interface remota que representa um contrato.
 * <p/>
 * Cada contrato possui um nome e uma lista de interfaces.
 * 
 */
public class _ContractStub extends org.omg.CORBA.portable.ObjectImpl implements obritix.openbus.services.governance.v1_0.Contract
{

  private final static long serialVersionUID = 1;
  /**
   * Repository id returned by _ids. The ORB compares it during type checks, so it must equal the
   * remote interface's IDL id.
   */
  private String [] ids = 
  {
    "IDL:obritix/openbus/services/governance/v1_0/Contract:1.0"
  };

  public String[] _ids() { return ids; }

  /**
   * Lets the ORB confirm that a colocated servant implements ContractOperations before each local
   * branch casts to it.
   */
  public final static Class _opsClass = obritix.openbus.services.governance.v1_0.ContractOperations.class;

  /**
   * Operation name
   */
  public String name()
  {
    // name and interfaces are read-only, so only their _get_ forms exist.
    String command = "_get_name";
    // The loop is left only by return or throw. A remarshal or a null ServantObject brings control
    // back here to try again.
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          // No arguments follow, so the request goes straight to _invoke.
          _out = this._request(command,true);

          _in = _invoke(_out);
          // The reply body is a single string holding the contract's name.
          String _result = _in.read_string();
          return _result;

        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // The finally block closes _out and releases _in before this retry takes effect.
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          // The contract operations declare no user exceptions, so any one is reported by its
          // repository id as a RuntimeException.
          String _exception_id = _exception.getId();
          try {
            _exception.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
          // Null only when _request threw before creating the stream.
          if( _out != null ) {
            try {
              _out.close();
            } catch(java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Called on every exit path, even when _in was never assigned.
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(command,_opsClass);
        // With no local servant available, the loop restarts and _is_local is evaluated again.
        if( _so == null ) continue;
        obritix.openbus.services.governance.v1_0.ContractOperations _self = (obritix.openbus.services.governance.v1_0.ContractOperations) _so.servant;
        try {
          // The servant's own name() result is returned without any marshalling.
          String _result = _self.name();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          return _result;
        } catch (RuntimeException re) {
          // The ORB is told of the failure before the exception reaches the caller unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        } finally {
          // Must follow every successful preinvoke, on normal or exceptional completion.
          _servant_postinvoke(_so);
        }
      }
    }   //  end of retry loop
  }

  /**
   * Operation interfaces
   */
  public String[] interfaces()
  {
    // Same pattern as name(), but the reply holds a sequence of strings.
    String command = "_get_interfaces";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = this._request(command,true);

          _in = _invoke(_out);
          // StringSeqHelper turns the sequence into a String array. An empty sequence gives a
          // zero-length array.
          String[] _result = obritix.openbus.services.governance.v1_0.StringSeqHelper.read(_in);
          return _result;

        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            _exception.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
          if( _out != null ) {
            try {
              _out.close();
            } catch(java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(command,_opsClass);
        if( _so == null ) continue;
        obritix.openbus.services.governance.v1_0.ContractOperations _self = (obritix.openbus.services.governance.v1_0.ContractOperations) _so.servant;
        try {
          // The local result is the servant's array as returned, with no unmarshalling in between.
          String[] _result = _self.interfaces();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          return _result;
        } catch (RuntimeException re) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }   //  end of retry loop
  }

  /**
   * Operation addInterface
   */
  public void addInterface(String interfaceId)
  {
    // Void operation: the request carries interfaceId, and the reply body is never read.
    String command = "addInterface";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = this._request(command,true);

          // The single argument is written before _invoke sends the stream.
          _out.write_string(interfaceId);
          // _in is assigned only so the finally block can release the reply.
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            _exception.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
          if( _out != null ) {
            try {
              _out.close();
            } catch(java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(command,_opsClass);
        if( _so == null ) continue;
        obritix.openbus.services.governance.v1_0.ContractOperations _self = (obritix.openbus.services.governance.v1_0.ContractOperations) _so.servant;
        try {
          // The id goes to the servant directly. normalCompletion is signalled only after the
          // servant returns.
          _self.addInterface(interfaceId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          return;
        } catch (RuntimeException re) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }   //  end of retry loop
  }

  /**
   * Operation removeInterface
   */
  public void removeInterface(String interfaceId)
  {
    // Mirror of addInterface: it sends the removeInterface operation with the same single string
    // argument.
    String command = "removeInterface";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = this._request(command,true);

          // interfaceId is the only value marshalled for this request.
          _out.write_string(interfaceId);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            _exception.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
          if( _out != null ) {
            try {
              _out.close();
            } catch(java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // The reply is released even though nothing was read from it.
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(command,_opsClass);
        if( _so == null ) continue;
        obritix.openbus.services.governance.v1_0.ContractOperations _self = (obritix.openbus.services.governance.v1_0.ContractOperations) _so.servant;
        try {
          // The servant receives the caller's interfaceId unchanged.
          _self.removeInterface(interfaceId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          return;
        } catch (RuntimeException re) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        } finally {
          // Ends the local call whether removeInterface returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }   //  end of retry loop
  }

}
