/*
 * Client-side proxy for a remote integration registry: each public method turns one Java call into
 * one CORBA request and turns its reply back into a Java value. All three methods share one retry
 * loop. On the remote path the loop gets an output stream from _request, writes any arguments,
 * sends it with _invoke and decodes the reply through a generated helper. When the object is
 * colocated it calls the servant directly between _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException or a null ServantObject starts the loop again, and an ApplicationException is
 * rethrown as a RuntimeException carrying that exception's repository id.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * 
 * Stub da interface remota que representa o registro de integra&ccedil;&otilde;es.
 * 
 */
public class _IntegrationRegistryStub extends org.omg.CORBA.portable.ObjectImpl implements obritix.openbus.services.governance.v1_0.IntegrationRegistry
{

  private final static long serialVersionUID = 1;
  /**
   * The single repository id handed out by _ids(); ObjectImpl's type checks such as _is_a compare
   * against it, so it must match the id of the interface the server implements.
   */
  private String [] ids = 
  {
    "IDL:obritix/openbus/services/governance/v1_0/IntegrationRegistry:1.0"
  };

  public String[] _ids() { return ids; }

  /**
   * Passed to _servant_preinvoke as the expected servant type, so a non-null ServantObject carries
   * a servant that can be cast to IntegrationRegistryOperations.
   */
  public final static Class _opsClass = obritix.openbus.services.governance.v1_0.IntegrationRegistryOperations.class;

  /**
   * Operation integrations
   */
  public obritix.openbus.services.governance.v1_0.Integration[] integrations()
  {
    // Getter for the integrations attribute.
    String command = "_get_integrations";
    // The loop ends only by returning or throwing, and each pass tests _is_local again, so a
    // retried call may take the other path.
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          // true asks for a reply, which this getter needs because the attribute value comes back
          // in it; there are no arguments to write before _invoke.
          _out = this._request(command,true);

          _in = _invoke(_out);
          // The whole sequence is decoded into an Integration array here, before the finally block
          // hands the reply stream back.
          obritix.openbus.services.governance.v1_0.Integration[] _result = obritix.openbus.services.governance.v1_0.IntegrationSeqHelper.read(_in);
          return _result;

        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // The ORB wants the request sent again, for example after a location forward; the
          // finally block still closes and releases this attempt's streams before the next pass.
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          // The id must be read before the stream is closed; the caller then gets "Unexpected
          // exception " followed by that repository id, because no user exception is decoded here.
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
          // Runs on every exit, including the successful return, so the reply is released only
          // after the result has been read from it.
          this._releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(command,_opsClass);
        // A null ServantObject means the ORB will not dispatch locally right now; going round the
        // loop checks _is_local again and may send the call remotely instead.
        if( _so == null ) continue;
        obritix.openbus.services.governance.v1_0.IntegrationRegistryOperations _self = (obritix.openbus.services.governance.v1_0.IntegrationRegistryOperations) _so.servant;
        try {
          obritix.openbus.services.governance.v1_0.Integration[] _result = _self.integrations();
          // Completion is reported only when the ORB's ServantObject supports the extension; a
          // plain ServantObject skips this.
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
          // Pairs with the successful _servant_preinvoke above and runs whether the servant
          // returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }   //  end of retry loop
  }

  /**
   * Operation add
   */
  public obritix.openbus.services.governance.v1_0.Integration add()
  {
    String command = "add";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          // The operation takes no arguments, so the request goes straight to _invoke; the reply
          // holds one Integration, decoded by IntegrationHelper.
          _out = this._request(command,true);

          _in = _invoke(_out);
          obritix.openbus.services.governance.v1_0.Integration _result = obritix.openbus.services.governance.v1_0.IntegrationHelper.read(_in);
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
        obritix.openbus.services.governance.v1_0.IntegrationRegistryOperations _self = (obritix.openbus.services.governance.v1_0.IntegrationRegistryOperations) _so.servant;
        try {
          obritix.openbus.services.governance.v1_0.Integration _result = _self.add();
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
   * Operation remove
   */
  public obritix.openbus.services.governance.v1_0.Integration remove(int id)
  {
    String command = "remove";
    while(true) { // retry loop
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = this._request(command,true);

          // id is written as an IDL long, a signed 32-bit value, so any Java int goes across
          // unchanged; remove(7) writes the single argument 7, and remove(-1) writes -1.
          _out.write_long(id);
          _in = _invoke(_out);
          obritix.openbus.services.governance.v1_0.Integration _result = obritix.openbus.services.governance.v1_0.IntegrationHelper.read(_in);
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
        obritix.openbus.services.governance.v1_0.IntegrationRegistryOperations _self = (obritix.openbus.services.governance.v1_0.IntegrationRegistryOperations) _so.servant;
        try {
          // Locally the same int reaches the servant directly, with no marshalling step.
          obritix.openbus.services.governance.v1_0.Integration _result = _self.remove(id);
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
