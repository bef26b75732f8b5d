/*
 * Client-side proxy for the ConsumerRegistry interface: each of its four calls, the consumers
 * attribute and get, remove and add by name, takes one of two paths, chosen afresh on every pass
 * of a retry loop. When the target is not local, the call is marshalled into a request stream,
 * sent with _invoke, and the reply is unmarshalled with ConsumerSeqHelper or ConsumerHelper. When
 * it is colocated, the ORB hands back the servant and the method is called directly between
 * _servant_preinvoke and _servant_postinvoke. A remarshal request from the ORB, or a null servant
 * from preinvoke, makes the loop start the call again.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * Client stub for the ConsumerRegistry interface.
 */
public class _ConsumerRegistryStub
  extends org.omg.CORBA.portable.ObjectImpl 
  implements ConsumerRegistry
{
	private static final long serialVersionUID = 1L;

	// Constructor
  public  _ConsumerRegistryStub()
  {
  }
  
  // Repository ID
  private String[] ids = {	"IDL:obritix/openbus/services/governance/v1_0/ConsumerRegistry:1.0"  };
  /**
   * Returns the repository IDs this stub supports; the field's own array is returned, not a copy.
   */
  public String[] _ids() { return ids; }
  
  // Local operations : Attributes and Operations
  
  
  /**
   * Attribute consumers
   * @return the consumers attribute
   */
  public Consumer[] consumers()
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    // Re-tested on every pass, so a retry after a remarshal or a null servant can take the other
    // path.
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The attribute getter travels under the operation name _get_consumers; true asks the
          // ORB to expect a reply.
          _os = _request("_get_consumers",true);
          // Sends the request and waits for the reply stream; a user exception from the server
          // arrives as ApplicationException and a request that must be sent again as
          // RemarshalException.
          _is = _invoke(_os);
          Consumer[] _result = 
            ConsumerSeqHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          // The finally block still closes _os and releases the reply before the next pass builds
          // a fresh request.
          continue;
        }
        catch( org.omg.CORBA.portable.ApplicationException _ax)
        { String _id = _ax.getId();
          
          
          // Close the input stream to dispose of the reply buffer.
          try {
            // The stub's methods declare no checked exceptions, so a user exception from the
            // server is rethrown as a RuntimeException naming its repository ID, after its reply
            // stream is closed.
            _ax.getInputStream().close();
          } catch (java.io.IOException ioe){
            throw new RuntimeException( "Unexpected exception "+ ioe.toString());
          }
          
          throw new RuntimeException( "Unexpected exception "+ _id );
        }
        finally
        {
          // Close the local output stream if one was created
          if (_os != null) {
            try {
              _os.close();
            } catch (java.io.IOException ioe){
              throw new RuntimeException( "Unexpected exception "+ ioe.toString());
            }
          }

          // Runs on every exit, whether success, retry or exception; _is is still null when
          // _invoke did not return a stream.
          _releaseReply(_is);
        }
    } // if
    else 
    { _so = _servant_preinvoke("_get_consumers",_opsClass );
      // Null means the ORB will not make a local call this time; the loop starts over and re-tests
      // _is_local.
      if( _so == null)
        continue;
      ConsumerRegistryOperations _localServant = (ConsumerRegistryOperations)_so.servant;
      
      try
      {
        try
        {
          Consumer[] _result;
          _result = _localServant.consumers();

          // ServantObjectExt lets the ORB learn how the local call ended; a plain ServantObject
          // gets no such notice.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          return _result;
        }
        catch (RuntimeException e) {
          // Only RuntimeException and Error can leave the servant method, since it declares no
          // checked exceptions; each is reported to the ORB and rethrown unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);

          throw e;
        }
        catch (Error e) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);

          throw e;
        }
      }
      finally {
        // Pairs with the successful _servant_preinvoke on every exit from the local call,
        // including exceptions.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /** 
   * Helper to bootstrap the local optimization call mechanism.
   */
  public static final Class _opsClass = obritix.openbus.services.governance.v1_0.ConsumerRegistryOperations.class; 
  
  
  /**
   * Operation remove
   * @param name parameter of the remove operation
   * @return return of the remove operation
   */
  public Consumer remove(java.lang.String name)
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        { 
          _os = _request("remove",true);
          // The name argument is written after _request and before _invoke, in the order the
          // server reads the operation's parameters.
          _os.write_string(name);
          _is = _invoke(_os);
          Consumer _result = 
            ConsumerHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          continue;
        }
        catch( org.omg.CORBA.portable.ApplicationException _ax)
        { String _id = _ax.getId();
          
          
          // Close the input stream to dispose of the reply buffer.
          try {
            _ax.getInputStream().close();
          } catch (java.io.IOException ioe){
            throw new RuntimeException( "Unexpected exception "+ ioe.toString());
          }
          
          throw new RuntimeException( "Unexpected exception "+ _id );
        }
        finally
        {
          // Close the local output stream if one was created
          if (_os != null) {
            try {
              _os.close();
            } catch (java.io.IOException ioe){
              throw new RuntimeException( "Unexpected exception "+ ioe.toString());
            }
          }

          _releaseReply(_is);
        }
    } // if
    else 
    { _so = _servant_preinvoke("remove",_opsClass );
      if( _so == null)
        continue;
      ConsumerRegistryOperations _localServant = (ConsumerRegistryOperations)_so.servant;
      
      try
      {
        try
        {
          Consumer _result;
          // The local path passes the caller's name reference straight to the servant with no
          // marshalling.
          _result = _localServant.remove(name);

          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          return _result;
        }
        catch (RuntimeException e) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);

          throw e;
        }
        catch (Error e) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);

          throw e;
        }
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  // Operations from ConsumerRegistryOperations 
  
  /**
   * Operation get
   * @param name parameter of the get operation
   * @return return of the get operation
   */
  public Consumer get(java.lang.String name)
  {
  org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        { 
          // Same request, retry and cleanup pattern as remove, under the operation name get; this
          // string must match the name the server dispatches on.
          _os = _request("get",true);
          _os.write_string(name);
          _is = _invoke(_os);
          Consumer _result = 
            ConsumerHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          continue;
        }
        catch( org.omg.CORBA.portable.ApplicationException _ax)
        { String _id = _ax.getId();
          
          
          // Close the input stream to dispose of the reply buffer.
          try {
            _ax.getInputStream().close();
          } catch (java.io.IOException ioe){
            throw new RuntimeException( "Unexpected exception "+ ioe.toString());
          }
          
          throw new RuntimeException( "Unexpected exception "+ _id );
        }
        finally
        {
          // Close the local output stream if one was created
          if (_os != null) {
            try {
              _os.close();
            } catch (java.io.IOException ioe){
              throw new RuntimeException( "Unexpected exception "+ ioe.toString());
            }
          }

          _releaseReply(_is);
        }
    } // if
    else 
    { _so = _servant_preinvoke("get",_opsClass );
      if( _so == null)
        continue;
      ConsumerRegistryOperations _localServant = (ConsumerRegistryOperations)_so.servant;
      
      try
      {
        try
        {
          Consumer _result;
          _result = _localServant.get(name);

          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          return _result;
        }
        catch (RuntimeException e) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);

          throw e;
        }
        catch (Error e) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);

          throw e;
        }
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /**
   * Operation add
   * @param name parameter of the add operation
   * @return return of the add operation
   */
  public Consumer add(java.lang.String name)
  {
  org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        { 
          // As in get and remove, the same operation name is given to _request and to
          // _servant_preinvoke so both paths reach the same server method.
          _os = _request("add",true);
          _os.write_string(name);
          _is = _invoke(_os);
          Consumer _result = 
            ConsumerHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          continue;
        }
        catch( org.omg.CORBA.portable.ApplicationException _ax)
        { String _id = _ax.getId();
          
          
          // Close the input stream to dispose of the reply buffer.
          try {
            _ax.getInputStream().close();
          } catch (java.io.IOException ioe){
            throw new RuntimeException( "Unexpected exception "+ ioe.toString());
          }
          
          throw new RuntimeException( "Unexpected exception "+ _id );
        }
        finally
        {
          // Close the local output stream if one was created
          if (_os != null) {
            try {
              _os.close();
            } catch (java.io.IOException ioe){
              throw new RuntimeException( "Unexpected exception "+ ioe.toString());
            }
          }

          _releaseReply(_is);
        }
    } // if
    else 
    { _so = _servant_preinvoke("add",_opsClass );
      if( _so == null)
        continue;
      ConsumerRegistryOperations _localServant = (ConsumerRegistryOperations)_so.servant;
      
      try
      {
        try
        {
          Consumer _result;
          _result = _localServant.add(name);

          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          return _result;
        }
        catch (RuntimeException e) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);

          throw e;
        }
        catch (Error e) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);

          throw e;
        }
      }
      finally {
        // Reached only after a non-null preinvoke result, because the continue on null leaves the
        // loop pass before this try is entered.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  
} // class _ConsumerRegistryStub
