/*
 * Client-side proxy for the remote Integration interface: each method either sends a request
 * through the ORB or, when the target servant runs in the same ORB, calls that servant directly
 * through IntegrationOperations. Attribute reads and writes travel as operations named "_get_" or
 * "_set_" plus the attribute name, while addContract and removeContract travel under their own
 * names. Every method runs the same retry loop, which restarts a remote call when the ORB raises
 * RemarshalException and restarts a local call when _servant_preinvoke returns null. _is_local is
 * checked again on each pass, so a retry can move a call from one path to the other. The only
 * state shared across calls is the type id array and the operations class; each call builds and
 * releases its own streams.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * 
 * Stub da interface remota que representa uma integra&ccedil;&atilde;o.
 * <p/>
 * Cada integra&ccedil;&atilde;o est&aacute; vinculada a um Consumer e a um Provider
 * e possui uma lista de contratos.
 * 
 */
public class _IntegrationStub extends org.omg.CORBA.portable.ObjectImpl implements obritix.openbus.services.governance.v1_0.Integration
{

  private final static long serialVersionUID = 1;
  /**
   * Repository id list that the ORB reads through _ids to learn the type of this reference; the
   * single entry must equal the id of the IDL interface on the server side.
   */
  private String [] ids = 
  {
    "IDL:obritix/openbus/services/governance/v1_0/Integration:1.0"
  };

  /**
   * Hands out the field itself rather than a copy, so writing into the returned array changes the
   * type ids of this stub.
   */
  public String[] _ids() { return ids; }

  /**
   * Passed to _servant_preinvoke so that the ORB only offers a colocated servant implementing
   * IntegrationOperations; every cast of _so.servant below relies on that match.
   */
  public final static Class _opsClass = obritix.openbus.services.governance.v1_0.IntegrationOperations.class;

  /**
   * Operation provider
   */
  public void provider(obritix.openbus.services.governance.v1_0.Provider prov)
  {
    // Writing the provider attribute goes on the wire as "_set_provider"; the server dispatches on
    // this exact text, so it must not be renamed along with the Java method.
    String command = "_set_provider";
    // Each pass starts from scratch with a new request, so a remarshalled call never reuses a
    // half-written stream; the loop ends only by return or by a thrown exception.
    while(true) { // retry loop
      // _is_local reports whether the servant lives in this ORB; when true the local branch below
      // skips all marshalling.
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          // The second argument true asks for a reply, so even this void setter waits for the
          // server and sees its errors here.
          _out = this._request(command,true);

          // ProviderHelper marshals the Provider as an object reference into the request body.
          obritix.openbus.services.governance.v1_0.ProviderHelper.write(_out,prov);
          // _invoke sends the request and blocks for the reply; for a void operation the reply
          // stream is kept only so finally can release it.
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // RemarshalException means the ORB wants the request built again, for example after a
          // location forward; continue goes back to the _is_local check and builds a new request.
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          // The method declares no checked exceptions, so any user exception in the reply is
          // reported as a RuntimeException whose message carries only its repository id.
          String _exception_id = _exception.getId();
          try {
            // The reply stream is closed before throwing so it is not left open; if closing fails,
            // that IOException is reported instead of the repository id.
            _exception.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
          // Runs after return, remarshal and exception alike; _out is null only when _request
          // itself threw.
          if( _out != null ) {
            try {
              _out.close();
            } catch(java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // _in is still null when _invoke did not return a reply, and it is passed to
          // _releaseReply as it stands.
          this._releaseReply(_in);
        }
      } else {
        // Asks the ORB for the colocated servant for this operation; a null result means the local
        // call cannot go ahead now, and continue retries the whole decision, including _is_local.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(command,_opsClass);
        if( _so == null ) continue;
        // The cast holds because the ORB matched the servant against _opsClass.
        obritix.openbus.services.governance.v1_0.IntegrationOperations _self = (obritix.openbus.services.governance.v1_0.IntegrationOperations) _so.servant;
        try {
          // A plain Java call: the servant receives the caller's own Provider reference with no
          // marshalling in between.
          _self.provider(prov);
          // Only a ServantObjectExt has the completion hooks, so a plain ServantObject gets no
          // outcome report.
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
          // Pairs with the _servant_preinvoke above and runs on both return and throw; when _so
          // was null, continue skipped this try block, so postinvoke is never called without a
          // servant.
          _servant_postinvoke(_so);
        }
      }
    }   //  end of retry loop
  }

  /**
   * Operation consumer
   */
  public void consumer(obritix.openbus.services.governance.v1_0.Consumer cons)
  {
    // Same wire shape as the provider setter; the Java overloads consumer(cons) and consumer() map
    // to two operations, "_set_consumer" and "_get_consumer", chosen by argument count.
    String command = "_set_consumer";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = this._request(command,true);

          // ConsumerHelper writes the Consumer as an object reference.
          obritix.openbus.services.governance.v1_0.ConsumerHelper.write(_out,cons);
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
        obritix.openbus.services.governance.v1_0.IntegrationOperations _self =
  (obritix.openbus.services.governance.v1_0.IntegrationOperations) _so.servant;
        try {
          // The servant gets the same Consumer reference the caller passed in.
          _self.consumer(cons);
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
   * Operation consumer
   */
  public obritix.openbus.services.governance.v1_0.Consumer consumer()
  {
    // Read of the consumer attribute; the request carries no arguments.
    String command = "_get_consumer";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = this._request(command,true);

          // With nothing to write, _invoke follows _request directly and the request body stays
          // empty.
          _in = _invoke(_out);
          // The result must be read from the reply before finally releases it; Java evaluates the
          // return value first, so releasing the reply afterwards is fine.
          obritix.openbus.services.governance.v1_0.Consumer _result = obritix.openbus.services.governance.v1_0.ConsumerHelper.read(_in);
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
        obritix.openbus.services.governance.v1_0.IntegrationOperations _self = (obritix.openbus.services.governance.v1_0.IntegrationOperations) _so.servant;
        try {
          obritix.openbus.services.governance.v1_0.Consumer _result = _self.consumer();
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
   * Operation removeContract
   */
  public boolean removeContract(String name)
  {
    // A plain IDL operation rather than an attribute, so its wire name has no "_get_" or "_set_"
    // prefix.
    String command = "removeContract";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = this._request(command,true);

          // The contract name is sent as a CORBA string; a null value cannot be marshalled as a
          // string and fails before the request is sent.
          _out.write_string(name);
          _in = _invoke(_out);
          // The reply holds exactly one boolean, and it becomes the result; the local path returns
          // the servant's boolean with no conversion.
          boolean _result = _in.read_boolean();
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
        obritix.openbus.services.governance.v1_0.IntegrationOperations _self = (obritix.openbus.services.governance.v1_0.IntegrationOperations) _so.servant;
        try {
          // The local call hands over the same String instance, so the null rule from the remote
          // path does not apply here and the servant sees whatever was passed.
          boolean _result = _self.removeContract(name);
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
   * Operation addContract
   */
  public boolean addContract(String name)
  {
    // Wire layout matches removeContract, one string in and one boolean out, so only the operation
    // name tells the two apart on the server.
    String command = "addContract";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = this._request(command,true);

          // Same string marshalling as in removeContract.
          _out.write_string(name);
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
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
        obritix.openbus.services.governance.v1_0.IntegrationOperations _self = (obritix.openbus.services.governance.v1_0.IntegrationOperations) _so.servant;
        try {
          // As with removeContract, the local path forwards name untouched to the servant.
          boolean _result = _self.addContract(name);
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
   * Operation contracts
   */
  public obritix.openbus.services.governance.v1_0.Contract[] contracts()
  {
    // Read of the contracts attribute; no "_set_contracts" appears in this class.
    String command = "_get_contracts";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = this._request(command,true);

          _in = _invoke(_out);
          // ContractSeqHelper reads a length-prefixed sequence and builds an array of that length;
          // for example a length of 0 gives an empty Contract array.
          obritix.openbus.services.governance.v1_0.Contract[] _result = obritix.openbus.services.governance.v1_0.ContractSeqHelper.read(_in);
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
        obritix.openbus.services.governance.v1_0.IntegrationOperations _self = (obritix.openbus.services.governance.v1_0.IntegrationOperations) _so.servant;
        try {
          // Locally the result is whatever array the servant returns, with no sequence round trip.
          obritix.openbus.services.governance.v1_0.Contract[] _result = _self.contracts();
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
   * Operation id
   */
  public int id()
  {
    // Read of the id attribute; this class has no "_set_id" call.
    String command = "_get_id";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = this._request(command,true);

          _in = _invoke(_out);
          // An IDL long is a 32-bit signed value, so it maps straight to Java int; for example a
          // server value of 42 arrives as 42 and no widening or truncation takes place.
          int _result = _in.read_long();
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
        obritix.openbus.services.governance.v1_0.IntegrationOperations _self = (obritix.openbus.services.governance.v1_0.IntegrationOperations) _so.servant;
        try {
          // The local path returns the servant's int as it is.
          int _result = _self.id();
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
   * Operation activated
   */
  public void activated(boolean active)
  {
    // Writing the activated attribute; the Java overloads activated(boolean) and activated() split
    // into "_set_activated" and "_get_activated".
    String command = "_set_activated";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = this._request(command,true);

          // The flag goes on the wire as a single CORBA boolean.
          _out.write_boolean(active);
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
        obritix.openbus.services.governance.v1_0.IntegrationOperations _self = (obritix.openbus.services.governance.v1_0.IntegrationOperations) _so.servant;
        try {
          // The local call passes the flag straight to the servant.
          _self.activated(active);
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
   * Operation provider
   */
  public obritix.openbus.services.governance.v1_0.Provider provider()
  {
    // Read of the provider attribute, the counterpart of the setter at the top of the class.
    String command = "_get_provider";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = this._request(command,true);

          _in = _invoke(_out);
          // ProviderHelper reads the object reference out of the reply.
          obritix.openbus.services.governance.v1_0.Provider _result = obritix.openbus.services.governance.v1_0.ProviderHelper.read(_in);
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
        obritix.openbus.services.governance.v1_0.IntegrationOperations _self = (obritix.openbus.services.governance.v1_0.IntegrationOperations) _so.servant;
        try {
          obritix.openbus.services.governance.v1_0.Provider _result = _self.provider();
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
   * Operation activated
   */
  public boolean activated()
  {
    // Read of the activated flag, the counterpart of the setter above.
    String command = "_get_activated";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = this._request(command,true);

          _in = _invoke(_out);
          // One boolean is read from the reply, the same encoding that the setter writes.
          boolean _result = _in.read_boolean();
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
        obritix.openbus.services.governance.v1_0.IntegrationOperations _self = (obritix.openbus.services.governance.v1_0.IntegrationOperations) _so.servant;
        try {
          // Local reads return the servant's current flag directly.
          boolean _result = _self.activated();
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

}
