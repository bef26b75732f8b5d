/*
 * Client-side proxy for Consumer, whose seven read-write attributes each get a getter and a setter
 * here, all fourteen built the same way. A getter sends the operation _get_ plus the attribute
 * name with no arguments and reads the value from the reply. A setter sends _set_ plus the name
 * with the new value and reads nothing back. When the servant is collocated, the same name goes to
 * _servant_preinvoke and the ConsumerOperations servant is called directly. No user exceptions are
 * declared, so every ApplicationException ends as a RuntimeException. String-sequence attributes
 * go through StringSeqHelper, plain strings through read_string and write_string.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * Client stub for the Consumer interface.
 */
public class _ConsumerStub
  extends org.omg.CORBA.portable.ObjectImpl 
  implements Consumer
{
	/**
	 * Fixed serialization version, compared when a serialized instance of this class is read back.
	 */
	private static final long serialVersionUID = 1L;

	// Constructor
  public  _ConsumerStub()
  {
  }
  
  // Repository ID
  private String[] ids = {	"IDL:obritix/openbus/services/governance/v1_0/Consumer:1.0"  };
  /**
   * Returns the one repository id this stub claims, the same array on each call.
   */
  public String[] _ids() { return ids; }
  
  // Local operations : Attributes and Operations
  
  
  /**
   * Attribute name
   * @return the name attribute
   */
  public String name()
  {
    // Declared outside the loop and overwritten by each local pass, so the postinvoke in the
    // finally sees the servant object of the current pass.
    org.omg.CORBA.portable.ServantObject _so = null; 
    // Retried after RemarshalException or a failed local preinvoke.
    while(true) {
    // Evaluated afresh on every pass, so after a null preinvoke the next pass may take the remote
    // branch instead.
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Attribute getters go out as _get_ plus the name, setters as _set_.
          _os = _request("_get_name",true);
          // A getter writes no arguments, so the request goes to _invoke just as _request created
          // it.
          _is = _invoke(_os);
          // The reply body holds one string, the attribute value.
          String _result = 
            _is.read_string();
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          // The finally below still closes _os and releases the reply before continue starts the
          // next pass with a new request.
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
          
          // Example: a reply carrying some exception id X ends here as
          // RuntimeException("Unexpected exception X"), since this attribute declares no exception
          // to map it to.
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

          // _is stays null when _invoke did not return, and is passed here unchanged.
          _releaseReply(_is);
        }
    } // if
    else 
    { _so = _servant_preinvoke("_get_name",_opsClass );
      // Null means the collocated call cannot go ahead on this pass; continue returns to the
      // _is_local test.
      if( _so == null)
        continue;
      // The cast holds because _opsClass told preinvoke which operations type the servant must
      // have.
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          String _result;
          // The servant's getter runs on the calling thread with no marshalling, so its exceptions
          // arrive in the catches below as they were thrown.
          _result = _localServant.name();

          // Completion is announced after the servant returned and before the result leaves, and
          // only for ServantObjectExt.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          return _result;
        }
        catch (RuntimeException e) {
          // The failure is reported first, then the same exception is rethrown.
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
        // Runs after a return or a throw and pairs with the preinvoke that gave a non-null _so.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /** 
   * Helper to bootstrap the local optimization call mechanism.
   */
  public static final Class _opsClass = obritix.openbus.services.governance.v1_0.ConsumerOperations.class; 
  
  
  /**
   * Attribute name
   * @param name new value of the name attribute
   */
  public void name(String name)
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        { 
          // The _set_ prefix selects the setter on the server; the getter above uses _get_name for
          // the same attribute.
          _os = _request("_set_name",true);
          // The new value is the only argument and must be written after _request and before
          // _invoke sends the request.
          _os.write_string(name);
          // The reply has no body; _is is kept only so the finally can release it.
          _is = _invoke(_os);
          // Returning from inside the try still runs the finally, so the streams are closed on
          // success too.
          return;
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
          
          // A setter has no exception to map a reply to, so whatever id arrives becomes a
          // RuntimeException with that id.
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
    { _so = _servant_preinvoke("_set_name",_opsClass );
      // With no servant object the call is skipped on this pass; the value is not set until a
      // later pass succeeds.
      if( _so == null)
        continue;
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          // The collocated servant receives the caller's argument directly, without marshalling.
          _localServant.name(name);

          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          return;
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
        // Releases the local call in every case, including when the servant's setter threw.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /**
   * Attribute code
   * @return the code attribute
   */
  public String code()
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    // The branch is chosen per pass, so a local pass and a remote pass can follow each other
    // within one call.
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only the prefix differs from the setter's _set_code; the rest must match the attribute
          // name as the server dispatches it.
          _os = _request("_get_code",true);
          _is = _invoke(_os);
          String _result = 
            _is.read_string();
          // On this return the finally closes _os and releases _is before the caller gets the
          // value.
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          // Example: an _invoke that throws RemarshalException on the first pass lands here, the
          // finally cleans up, and the second pass calls _request("_get_code") again.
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
          
          // Reached after the reply stream was closed above, so the RuntimeException carries only
          // the id.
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
    { _so = _servant_preinvoke("_get_code",_opsClass );
      if( _so == null)
        continue;
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          String _result;
          // Direct call on the collocated servant; a RuntimeException or Error from it goes to the
          // catches below.
          _result = _localServant.code();

          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          return _result;
        }
        catch (RuntimeException e) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);

          // Rethrows the same object after exceptionalCompletion, so the caller sees the servant's
          // own exception.
          throw e;
        }
        catch (Error e) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);

          throw e;
        }
      }
      finally {
        // Ends the local call begun by the preinvoke of this pass.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /**
   * Attribute code
   * @param code new value of the code attribute
   */
  public void code(String code)
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    // The loop has no pass limit; it ends only when a pass returns or throws.
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        { 
          // The true flag still asks for a reply, so _invoke returns only once the server has
          // answered the setter.
          _os = _request("_set_code",true);
          // The value is marshalled as one CORBA string.
          _os.write_string(code);
          _is = _invoke(_os);
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          // The value is written again on the next pass, because the discarded request was the one
          // that held it.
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
          
          // The thrown RuntimeException still passes through the finally below before leaving.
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
    { _so = _servant_preinvoke("_set_code",_opsClass );
      // A null here leaves the servant untouched on this pass.
      if( _so == null)
        continue;
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          // The collocated servant's setter gets the caller's string as passed in.
          _localServant.code(code);

          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          // normalCompletion has already been signalled, so this return only leaves through the
          // postinvoke finally.
          return;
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
        // Closes the local call whether the servant's setter returned or threw.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /**
   * Attribute supportoffice
   * @return the supportoffice attribute
   */
  public String supportoffice()
  {
    // Set only in the local branch; a remote pass leaves it null.
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Sent with no arguments; the server answers with the current supportoffice value.
          _os = _request("_get_supportoffice",true);
          _is = _invoke(_os);
          String _result = 
            _is.read_string();
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          // Nothing was read from a reply, so no partial value reaches the caller before the
          // retry.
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
          
          // Thrown after the cleanup above; the outer finally then closes _os and releases _is as
          // well.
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
    { _so = _servant_preinvoke("_get_supportoffice",_opsClass );
      // When no servant object is available the call is neither made nor reported; the next pass
      // decides again.
      if( _so == null)
        continue;
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          String _result;
          // Result taken straight from the local servant's supportoffice getter.
          _result = _localServant.supportoffice();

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
        // Each preinvoke that returned non-null is followed by this call; the finally keeps that
        // true when the servant throws.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /**
   * Attribute supportoffice
   * @param supportoffice new value of the supportoffice attribute
   */
  public void supportoffice(String supportoffice)
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        { 
          // Setter request for supportoffice, with a reply expected.
          _os = _request("_set_supportoffice",true);
          // Marshals the new value; it must come after _request and before _invoke.
          _os.write_string(supportoffice);
          _is = _invoke(_os);
          // The reply carries nothing to read, so the setter returns as soon as _invoke does.
          return;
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
          
          // Reached for any exception id at all, since the setter has no exceptions of its own.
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
    { _so = _servant_preinvoke("_set_supportoffice",_opsClass );
      // Null skips the local call on this pass without reporting anything.
      if( _so == null)
        continue;
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          // The new value goes to the local servant as is.
          _localServant.supportoffice(supportoffice);

          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          return;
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
        // Runs after both the normal return and the rethrow paths above.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /**
   * Attribute manageroffice
   * @return the manageroffice attribute
   */
  public String manageroffice()
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Reads the manageroffice attribute; the name after _get_ has to match the server's
          // attribute exactly.
          _os = _request("_get_manageroffice",true);
          _is = _invoke(_os);
          // One string is read; the reply holds nothing else for this getter.
          String _result = 
            _is.read_string();
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          // Restarts with _so unchanged from the previous pass; the remote branch does not use it.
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
          
          // Like the other attributes, nothing here is turned into a declared exception.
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
    { _so = _servant_preinvoke("_get_manageroffice",_opsClass );
      // Returning to the top lets _is_local route the next pass.
      if( _so == null)
        continue;
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          String _result;
          // The value is whatever the local servant returns, with no marshalling step between
          // servant and caller.
          _result = _localServant.manageroffice();

          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          // Returned only after normalCompletion was reported for ServantObjectExt.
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
        // Ends the local call for the manageroffice getter on every exit.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /**
   * Attribute manageroffice
   * @param manageroffice new value of the manageroffice attribute
   */
  public void manageroffice(String manageroffice)
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        { 
          // Setter request for manageroffice, paired with _get_manageroffice above.
          _os = _request("_set_manageroffice",true);
          // The single argument is written as a CORBA string.
          _os.write_string(manageroffice);
          _is = _invoke(_os);
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          // The request built this pass is dropped; the value is marshalled again on the next
          // pass.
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
          
          // The id is put into the message so the unexpected exception can still be identified.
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
    { _so = _servant_preinvoke("_set_manageroffice",_opsClass );
      // Without a servant object no notice is sent and nothing is set on this pass.
      if( _so == null)
        continue;
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          // The local servant receives the caller's string as passed in.
          _localServant.manageroffice(manageroffice);

          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          return;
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
        // Releases the local call whether the setter returned or threw.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /**
   * Attribute support
   * @return the support attribute
   */
  public String[] support()
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Sequence-valued attribute, but named on the wire the same way as the string ones.
          _os = _request("_get_support",true);
          _is = _invoke(_os);
          // StringSeqHelper decodes the whole string sequence from the reply, where the string
          // getters call read_string.
          String[] _result = 
            StringSeqHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          // A retry re-sends the getter request; no partial array is kept between passes.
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
          
          // The message holds the id of whatever exception the server reported.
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
    { _so = _servant_preinvoke("_get_support",_opsClass );
      // Null skips the local call; the next pass may go remote.
      if( _so == null)
        continue;
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          String[] _result;
          // The caller receives the array reference the servant returned, with no marshalling
          // step.
          _result = _localServant.support();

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
        // Ends the local support getter call after a return or a throw.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /**
   * Attribute support
   * @param support new value of the support attribute
   */
  public void support(String[] support)
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        { 
          // Setter request for support, reply expected.
          _os = _request("_set_support",true);
          // StringSeqHelper writes the whole array as one sequence argument, where the string
          // setters call write_string.
          StringSeqHelper.write(_os,support);
          _is = _invoke(_os);
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          // The array is marshalled again on the next pass, since only the discarded request held
          // the encoded copy.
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
          
          // Ends the setter with a RuntimeException whatever exception id came back.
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
    { _so = _servant_preinvoke("_set_support",_opsClass );
      // Null means no local call on this pass and no completion notice.
      if( _so == null)
        continue;
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          // The local servant gets the caller's array reference as passed in, not a decoded copy.
          _localServant.support(support);

          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          return;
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
        // Releases the local support setter call in every case.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /**
   * Attribute manager
   * @return the manager attribute
   */
  public String[] manager()
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Reads the manager attribute, a string sequence like support.
          _os = _request("_get_manager",true);
          _is = _invoke(_os);
          // Decoded through StringSeqHelper, the same helper the support getter uses.
          String[] _result = 
            StringSeqHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          // Any reply stream from this pass is released by the finally before the retry.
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
          
          // Unmapped, like every exception id reaching this stub.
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
    { _so = _servant_preinvoke("_get_manager",_opsClass );
      // A null servant object sends the loop back to the _is_local test.
      if( _so == null)
        continue;
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          String[] _result;
          // The collocated servant's manager array is returned with no marshalling between servant
          // and caller.
          _result = _localServant.manager();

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
        // Pairs with the non-null preinvoke of this pass.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /**
   * Attribute manager
   * @param manager new value of the manager attribute
   */
  public void manager(String[] manager)
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        { 
          // Setter request for manager; the matching getter uses _get_manager.
          _os = _request("_set_manager",true);
          // The array is marshalled as a string sequence through StringSeqHelper.
          StringSeqHelper.write(_os,manager);
          _is = _invoke(_os);
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          // The array is written again on the next pass.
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
          
          // Reached for any reported exception, since the setter declares none.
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
    { _so = _servant_preinvoke("_set_manager",_opsClass );
      // On null the manager value is not handed to the servant on this pass.
      if( _so == null)
        continue;
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          // The servant receives the caller's array reference directly.
          _localServant.manager(manager);

          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          return;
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
        // Closes the local manager setter call on every exit.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /**
   * Attribute busquery
   * @return the busquery attribute
   */
  public String busquery()
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Reads the busquery attribute as one string.
          _os = _request("_get_busquery",true);
          _is = _invoke(_os);
          // read_string takes the whole reply body for this getter.
          String _result = 
            _is.read_string();
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          // The next pass re-creates the request from scratch.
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
          
          // Same unmapped handling as the other attributes.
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
    { _so = _servant_preinvoke("_get_busquery",_opsClass );
      // No servant object, so no call and no notice on this pass.
      if( _so == null)
        continue;
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          String _result;
          // Value comes directly from the local servant's busquery getter.
          _result = _localServant.busquery();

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
        // Ends the local busquery getter call after a return or a throw.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  /**
   * Attribute busquery
   * @param busquery new value of the busquery attribute
   */
  public void busquery(String busquery)
  {
    org.omg.CORBA.portable.ServantObject _so = null; 
    while(true) {
    if (!this._is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        { 
          // Setter request for busquery, with a reply expected before return.
          _os = _request("_set_busquery",true);
          // The new busquery value is the only argument written.
          _os.write_string(busquery);
          _is = _invoke(_os);
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx){
          // The value is marshalled again when the next pass builds its request.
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
          
          // Turns any reported exception into a RuntimeException naming its id.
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
    { _so = _servant_preinvoke("_set_busquery",_opsClass );
      // A null servant object leaves busquery unset on this pass.
      if( _so == null)
        continue;
      ConsumerOperations _localServant = (ConsumerOperations)_so.servant;
      
      try
      {
        try
        {
          // The local servant's setter receives the string exactly as the caller passed it.
          _localServant.busquery(busquery);

          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

          return;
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
        // Releases the last local call in this stub, whether the setter returned or threw.
        _servant_postinvoke(_so);
      }
    }
    } // while
  }
  
  
} // class _ConsumerStub
