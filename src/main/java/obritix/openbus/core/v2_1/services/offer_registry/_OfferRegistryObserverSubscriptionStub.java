/*
 * Client-side proxy for an OfferRegistryObserverSubscription. owner, observer and properties read
 * attributes through _get_ request names, describe fetches the subscription's description, and
 * remove deletes it. Each method loops until it returns or throws, and on each pass it chooses
 * between a CORBA request with a blocking reply and a direct call on a co-located servant typed as
 * OfferRegistryObserverSubscriptionOperations. A RemarshalException or a null ServantObject sends
 * control round again. Only remove maps reply exceptions to the checked ServiceFailure and
 * UnauthorizedOperation; any other user exception ends as a RuntimeException carrying its
 * repository id.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.portable.ObjectImpl;

import obritix.openbus.core.v2_1.services.access_control.LoginInfo;
import obritix.openbus.core.v2_1.services.access_control.LoginInfoHelper;

/**
 * Stub CORBA da interface {@link OfferRegistryObserverSubscription}.
 */
public class _OfferRegistryObserverSubscriptionStub extends ObjectImpl implements OfferRegistryObserverSubscription
{

   /**
    * Fixed serialization version for this stub.
    */
   private static final long serialVersionUID = 1;

   /**
    * Repository id of the interface, reported by _ids().
    */
   private String[] ids = { "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistryObserverSubscription:1.0" };

   /**
    * Returns the ids field itself, not a copy, so changes to the returned array show up in later
    * calls.
    */
   public String[] _ids()
   {
      return ids;
   }

   /** Classe de operações usada nas chamadas locais ao servente. */
   public final static Class _opsClass = OfferRegistryObserverSubscriptionOperations.class;

   /**
    * Informação sobre o login de quem adicionou o observador.
    *
    * @return A informação do login.
    */

   public LoginInfo owner()
   {
      // The loop is left only by return or throw. Each pass re-checks whether the target is local.
      for(;;)
      {
         // The remote path is taken when _is_local is false; the direct servant call below is used
         // otherwise.
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // _get_owner reads the owner attribute with no request body. true makes _invoke
               // wait for the reply stream.
               _output = this._request( "_get_owner", true);
               _input = this._invoke(_output);
               // LoginInfoHelper decodes the single LoginInfo in the reply.
               LoginInfo _result = LoginInfoHelper.read(_input);
               return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               // The owner getter has no declared user exceptions, so any reported one is closed
               // and rethrown as a RuntimeException with its id.
               final String _exception_id = _exception.getId();
               try { _exception.getInputStream().close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               throw new RuntimeException("Unexpected exception " + _exception_id);
            }
            finally
            {
               // On every exit, including a retry, the request stream is closed and the reply,
               // null if _invoke threw, goes to _releaseReply.
               try { if (_output != null) _output.close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               // The reply is released after the output stream is closed, in that order, on each
               // pass.
               this._releaseReply(_input);
            }
         }
         else
         {
            // The ORB is asked for a co-located servant for _get_owner that implements _opsClass.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_owner", _opsClass );
            // A null ServantObject means the call cannot be made directly, so the loop starts over
            // and may take the remote path.
            if (_so == null)
            {
               continue;
            }
            final OfferRegistryObserverSubscriptionOperations _self = (OfferRegistryObserverSubscriptionOperations) _so.servant;
            try
            {
               // The servant returns the LoginInfo in-process; nothing is marshalled or copied
               // here.
               final LoginInfo _result = _self.owner();
               // Normal completion is signalled only to a ServantObjectExt.
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
               return _result;
            }
            catch(final RuntimeException re)
            {
               // The exceptional completion is reported before the same exception is rethrown to
               // the caller.
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
               throw re;
            }
            catch(final Error err)
            {
               // An Error is treated like a runtime exception: it is reported, then rethrown.
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
               throw err;
            }
            finally { _servant_postinvoke(_so); }
         }
      }
   }

   /**
    * Referência do observador registrado.
    *
    * @return O observador.
    */

   public OfferRegistryObserver observer()
   {
      // Same loop as owner(), with the observer attribute and its own reader.
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // _get_observer reads the observer attribute; the request carries no arguments.
               _output = this._request( "_get_observer", true);
               _input = this._invoke(_output);
               // The reply holds an object reference, which OfferRegistryObserverHelper.read turns
               // into an OfferRegistryObserver.
               OfferRegistryObserver _result = OfferRegistryObserverHelper.read(_input);
               return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               // Any user exception on this getter becomes a RuntimeException naming its
               // repository id.
               final String _exception_id = _exception.getId();
               try { _exception.getInputStream().close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               throw new RuntimeException("Unexpected exception " + _exception_id);
            }
            finally
            {
               // The request stream is closed and the reply released whether the reference was
               // read or not.
               try { if (_output != null) _output.close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               this._releaseReply(_input);
            }
         }
         else
         {
            // Local lookup for _get_observer. A null result sends control back to the top of the
            // loop.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_observer", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final OfferRegistryObserverSubscriptionOperations _self = (OfferRegistryObserverSubscriptionOperations) _so.servant;
            try
            {
               // The reference comes directly from the servant, without
               // OfferRegistryObserverHelper.
               final OfferRegistryObserver _result = _self.observer();
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
               return _result;
            }
            catch(final RuntimeException re)
            {
               // The runtime exception is reported to ServantObjectExt, when present, and then
               // rethrown unchanged.
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
               throw re;
            }
            catch(final Error err)
            {
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
               throw err;
            }
            finally { _servant_postinvoke(_so); }
         }
      }
   }

   /**
    * Propriedades que filtram as ofertas informadas ao observador.
    *
    * @return As propriedades.
    */

   public ServiceProperty[] properties()
   {
      // Same loop again, reading the properties attribute, which is a sequence.
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // _get_properties carries no request body; the reply holds a ServiceProperty
               // sequence.
               _output = this._request( "_get_properties", true);
               _input = this._invoke(_output);
               // ServicePropertySeqHelper.read takes the count and then that many entries. A count
               // of 0 gives an empty array, not null.
               ServiceProperty[] _result = ServicePropertySeqHelper.read(_input);
               return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               // The properties getter declares no user exceptions, so any that is reported
               // becomes a RuntimeException.
               final String _exception_id = _exception.getId();
               try { _exception.getInputStream().close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               throw new RuntimeException("Unexpected exception " + _exception_id);
            }
            finally
            {
               // Cleanup runs on every exit from the try: the output stream is closed, then the
               // reply is released.
               try { if (_output != null) _output.close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               this._releaseReply(_input);
            }
         }
         else
         {
            // The co-located servant is looked up for _get_properties. If none is given, the loop
            // tries again.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_properties", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final OfferRegistryObserverSubscriptionOperations _self = (OfferRegistryObserverSubscriptionOperations) _so.servant;
            try
            {
               // The servant's array is returned as the same object; no copy is made here.
               final ServiceProperty[] _result = _self.properties();
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
               return _result;
            }
            catch(final RuntimeException re)
            {
               // The runtime exception is reported before being rethrown.
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
               throw re;
            }
            catch(final Error err)
            {
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
               throw err;
            }
            finally { _servant_postinvoke(_so); }
         }
      }
   }

   /**
    * Descrição da subscrição.
    *
    * @return A descrição.
    */

   public OfferRegistryObserverSubscriptionDesc describe()
   {
      // Same loop for the describe operation.
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // describe is an operation, so its request name has no _get_ prefix; no arguments
               // are written.
               _output = this._request( "describe", true);
               _input = this._invoke(_output);
               // The reply is a single OfferRegistryObserverSubscriptionDesc, decoded by its
               // helper.
               OfferRegistryObserverSubscriptionDesc _result = OfferRegistryObserverSubscriptionDescHelper.read(_input);
               return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               // describe declares no user exceptions, so any ApplicationException ends as a
               // RuntimeException.
               final String _exception_id = _exception.getId();
               try { _exception.getInputStream().close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               throw new RuntimeException("Unexpected exception " + _exception_id);
            }
            finally
            {
               // Closes the request stream and releases the reply on every exit, including a
               // retry.
               try { if (_output != null) _output.close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               this._releaseReply(_input);
            }
         }
         else
         {
            // The local lookup uses the operation name describe. A null result returns control to
            // the loop.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "describe", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final OfferRegistryObserverSubscriptionOperations _self = (OfferRegistryObserverSubscriptionOperations) _so.servant;
            try
            {
               // The servant's description object is returned directly, not unmarshalled.
               final OfferRegistryObserverSubscriptionDesc _result = _self.describe();
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
               return _result;
            }
            catch(final RuntimeException re)
            {
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
               throw re;
            }
            catch(final Error err)
            {
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
               throw err;
            }
            finally { _servant_postinvoke(_so); }
         }
      }
   }

   /**
    * Remove o observador.
    *
    * @exception ServiceFailure Falha interna impediu a remoção.
    * @exception UnauthorizedOperation A entidade que realizou a chamada não pode remover o observador.
    */

   public void remove() throws obritix.openbus.core.v2_1.services.ServiceFailure, obritix.openbus.core.v2_1.services.UnauthorizedOperation
   {
      // The only method here with declared user exceptions. The loop behaves as in the other
      // methods.
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // remove carries no arguments; true still makes the call wait for the server's
               // reply.
               _output = this._request( "remove", true);
               // Nothing is read from the reply. A normal return from _invoke means the server
               // ended the call without an exception.
               _input = this._invoke(_output);
               // Returning from inside try still runs the finally below, which releases the reply.
               return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               // The repository id decides which exception is thrown.
               final String _exception_id = _exception.getId();
               try {
                  // ServiceFailure and UnauthorizedOperation are decoded by their helpers from the
                  // exception stream and thrown as checked exceptions.
                  if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
                  {
                     throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(_exception.getInputStream());
                  }
                  else if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
                  {
                     throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.read(_exception.getInputStream());
                  }
                  // Any other id has no declared mapping and becomes a RuntimeException with that
                  // id.
                  throw new RuntimeException("Unexpected exception " + _exception_id);
               }
               finally {
                  // This inner finally closes the exception stream only after a helper has decoded
                  // it or the RuntimeException has been built.
                  try { _exception.getInputStream().close(); }
                  catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               }
            }
            finally
            {
               // The outer cleanup runs after the mapping above as well: the request stream is
               // closed and the reply released.
               try { if (_output != null) _output.close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               this._releaseReply(_input);
            }
         }
         else
         {
            // Local path for remove. A null ServantObject sends control back round the loop.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final OfferRegistryObserverSubscriptionOperations _self = (OfferRegistryObserverSubscriptionOperations) _so.servant;
            try
            {
               // The servant's checked exceptions are caught one type at a time below, so each can
               // be reported and rethrown as its declared type.
               _self.remove();
               // Normal completion is signalled to a ServantObjectExt only when the servant
               // returned without throwing.
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
            catch(final obritix.openbus.core.v2_1.services.ServiceFailure userEx)
            {
               // A ServiceFailure from the servant is reported as an exceptional completion and
               // reaches the caller unchanged.
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(userEx);
               throw userEx;
            }
            catch(final obritix.openbus.core.v2_1.services.UnauthorizedOperation userEx)
            {
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(userEx);
               throw userEx;
            }
            catch(final RuntimeException re)
            {
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
               throw re;
            }
            catch(final Error err)
            {
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
               throw err;
            }
            finally { _servant_postinvoke(_so); }
            // Reached only after a normal servant return and _servant_postinvoke. Exceptions leave
            // through their catch blocks instead.
            return;
         }
      }
   }

}
