/*
 * Client-side proxy for an OfferRegistryObserver that has one operation, offerRegistered, which
 * delivers a ServiceOfferDesc and returns nothing. On the remote path the description is written
 * into the request body, and the call then waits for the reply. In the same process, the servant
 * is called directly through OfferRegistryObserverOperations. The method loops, so a
 * RemarshalException or a null ServantObject leads to another attempt.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Stub CORBA da interface {@link OfferRegistryObserver}.
 */
public class _OfferRegistryObserverStub extends ObjectImpl implements OfferRegistryObserver
{

   /**
    * Fixed serialization version for this stub.
    */
   private static final long serialVersionUID = 1;

   /**
    * Repository id of the interface, reported by _ids().
    */
   private String[] ids = { "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistryObserver:1.0" };

   public String[] _ids()
   {
      // Returns the ids field itself, so a caller that changes the array changes what this stub
      // reports.
      return ids;
   }

   /** Classe de operações usada nas chamadas locais ao servente. */
   public final static Class _opsClass = OfferRegistryObserverOperations.class;

   /**
    * Informa o registro de uma nova oferta.
    *
    * @param offerDesc Descrição da oferta registrada.
    */

   public void offerRegistered(ServiceOfferDesc offerDesc)
   {
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // true requests a reply, so the caller blocks in _invoke until the observer
               // answers, even though nothing is read back.
               _output = this._request( "offerRegistered", true);
               // offerDesc must be written after _request and before _invoke; it forms the whole
               // request body.
               ServiceOfferDescHelper.write(_output,offerDesc);
               _input = this._invoke(_output);
               return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               // offerRegistered declares no user exceptions, so any that is reported becomes a
               // RuntimeException with its id.
               final String _exception_id = _exception.getId();
               try { _exception.getInputStream().close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               throw new RuntimeException("Unexpected exception " + _exception_id);
            }
            finally
            {
               try { if (_output != null) _output.close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               this._releaseReply(_input);
            }
         }
         else
         {
            // Local path. A null ServantObject means no direct call is possible now, so the loop
            // tries again.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "offerRegistered", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final OfferRegistryObserverOperations _self = (OfferRegistryObserverOperations) _so.servant;
            try
            {
               // offerDesc is handed to the servant as the same object, without marshalling.
               _self.offerRegistered(offerDesc);
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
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
            // Reached only after a normal servant return and postinvoke.
            return;
         }
      }
   }

}
