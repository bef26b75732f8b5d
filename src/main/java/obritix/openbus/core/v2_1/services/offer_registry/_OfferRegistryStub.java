/*
 * Client-side CORBA proxy for the offer registry. Each operation either marshals its arguments
 * into a request, invokes it and unmarshals the reply, or, when the object is collocated, calls
 * the servant that the ORB hands out directly. All four methods share one retry loop: a
 * RemarshalException on the remote path or a null servant on the local path sends control back to
 * the _is_local() check. Remote user exceptions come back as ApplicationException and are turned
 * into typed Java exceptions by matching their repository id. Request and reply streams are closed
 * or released in finally blocks on every exit.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Stub CORBA da interface {@link OfferRegistry}.
 */
public class _OfferRegistryStub extends ObjectImpl implements OfferRegistry
{

   /**
    * Fixed serialization version for this stub.
    */
   private static final long serialVersionUID = 1;

   /**
    * Repository id of the interface, reported by _ids().
    */
   private String[] ids = { "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistry:1.0" };

   /**
    * Returns the same array on every call, holding the single repository id this stub reports for
    * its interface.
    */
   public String[] _ids()
   {
      return ids;
   }

   /** Classe de operações usada nas chamadas locais ao servente. */
   public final static Class _opsClass = OfferRegistryOperations.class;

   /**
    * Registra uma oferta de serviço.
    *
    * @param component Referência para o componente do serviço.
    * @param properties Propriedades que caracterizam o serviço.
    *
    * @return A oferta de serviço registrada.
    */

   public ServiceOffer registerService(scs.core.IComponent component, ServiceProperty[] properties) throws obritix.openbus.core.v2_1.services.ServiceFailure, InvalidService, InvalidProperties, UnauthorizedFacets
   {
      // The loop ends only by return or throw; it repeats when the ORB asks for the request to be
      // remarshalled or when no local servant is available.
      for(;;)
      {
         // Checked again on each pass, so a retried call may take the other path than the first
         // attempt did.
         if (!this._is_local())
         {
            // Both streams start as null so the finally block can tell whether they were ever
            // created, for instance when _request itself throws.
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // The second argument asks for a reply, which the return value needs.
               _output = this._request( "registerService", true);
               // Arguments are written in the order of the IDL signature, component first and then
               // the property sequence, because the receiver reads them back in that order.
               scs.core.IComponentHelper.write(_output,component);
               ServicePropertySeqHelper.write(_output,properties);
               // _invoke sends the request and waits for the reply; a declared user exception
               // surfaces as ApplicationException and a request to resend as RemarshalException.
               _input = this._invoke(_output);
               ServiceOffer _result = ServiceOfferHelper.read(_input);
               return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               // The repository id of the exception in the reply picks which typed exception is
               // rebuilt below.
               final String _exception_id = _exception.getId();
               try {
                  // Each helper read takes the exception back from the ApplicationException's
                  // stream and checks its id there again before the typed exception is thrown.
                  if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
                  {
                     throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(_exception.getInputStream());
                  }
                  else if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/offer_registry/InvalidService:1.0"))
                  {
                     throw InvalidServiceHelper.read(_exception.getInputStream());
                  }
                  else if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/offer_registry/InvalidProperties:1.0"))
                  {
                     throw InvalidPropertiesHelper.read(_exception.getInputStream());
                  }
                  else if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/offer_registry/UnauthorizedFacets:1.0"))
                  {
                     throw UnauthorizedFacetsHelper.read(_exception.getInputStream());
                  }
                  // Any id that registerService does not declare is reported as an unchecked
                  // exception carrying that id.
                  throw new RuntimeException("Unexpected exception " + _exception_id);
               }
               finally {
                  // Runs after the throw above has been prepared, so the exception stream is
                  // closed whichever branch was taken; an IOException here replaces the exception
                  // on its way out.
                  try { _exception.getInputStream().close(); }
                  catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               }
            }
            finally
            {
               // Also runs after a remarshal or a failed _invoke, which is why _output is checked
               // for null and _releaseReply can be called while _input is still null.
               try { if (_output != null) _output.close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               this._releaseReply(_input);
            }
         }
         else
         {
            // The ORB is asked for a servant that must match the operations class; a null answer
            // means the call cannot be served locally right now.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "registerService", _opsClass );
            if (_so == null)
            {
               // Goes back to the _is_local() test instead of failing, so the call may then go out
               // remotely.
               continue;
            }
            // Arguments go to the servant as the same Java objects, with no marshalling, so the
            // servant works on the caller's array.
            final OfferRegistryOperations _self = (OfferRegistryOperations) _so.servant;
            try
            {
               final ServiceOffer _result = _self.registerService(component, properties);
               // Only the extended servant object is told of success; a plain ServantObject gets
               // no completion call.
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
               return _result;
            }
            catch(final obritix.openbus.core.v2_1.services.ServiceFailure userEx)
            {
               // Each declared user exception is first reported to the ORB and then rethrown
               // unchanged to the caller.
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(userEx);
               throw userEx;
            }
            catch(final InvalidService userEx)
            {
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(userEx);
               throw userEx;
            }
            catch(final InvalidProperties userEx)
            {
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(userEx);
               throw userEx;
            }
            catch(final UnauthorizedFacets userEx)
            {
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(userEx);
               throw userEx;
            }
            catch(final RuntimeException re)
            {
               // Unchecked exceptions and errors get the same report-and-rethrow treatment, so the
               // ORB hears of every way the servant call can end.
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
    * Encontra descrições de ofertas de serviço que têm todas as propriedades dadas.
    *
    * @param properties Propriedades que filtram as ofertas.
    *
    * @return Descrições das ofertas encontradas.
    */

   public ServiceOfferDesc[] findServices(ServiceProperty[] properties) throws obritix.openbus.core.v2_1.services.ServiceFailure
   {
      // Same remote/local retry loop as registerService, with ServiceFailure as the only declared
      // user exception.
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // Only the property sequence is marshalled; the receiver uses it to filter offers.
               _output = this._request( "findServices", true);
               ServicePropertySeqHelper.write(_output,properties);
               _input = this._invoke(_output);
               // The reply is a sequence of offer descriptions, read whole before the method
               // returns.
               ServiceOfferDesc[] _result = ServiceOfferDescSeqHelper.read(_input);
               return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               final String _exception_id = _exception.getId();
               try {
                  // ServiceFailure is the only id accepted here, so an id such as InvalidService
                  // would end in the RuntimeException below.
                  if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
                  {
                     throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(_exception.getInputStream());
                  }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
               }
               finally {
                  try { _exception.getInputStream().close(); }
                  catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               }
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
            // A null servant sends control back to the top of the loop, as in registerService.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "findServices", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final OfferRegistryOperations _self = (OfferRegistryOperations) _so.servant;
            try
            {
               // The caller's property array is passed straight to the local servant.
               final ServiceOfferDesc[] _result = _self.findServices(properties);
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
               return _result;
            }
            catch(final obritix.openbus.core.v2_1.services.ServiceFailure userEx)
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
         }
      }
   }

   /**
    * Obtém as descrições de todas as ofertas de serviço ativas.
    *
    * @return Descrições das ofertas.
    */

   public ServiceOfferDesc[] getAllServices() throws obritix.openbus.core.v2_1.services.ServiceFailure
   {
      // Same loop as the other operations; this one takes no arguments.
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // Nothing follows the request header, so the request is invoked right after it is
               // created.
               _output = this._request( "getAllServices", true);
               _input = this._invoke(_output);
               ServiceOfferDesc[] _result = ServiceOfferDescSeqHelper.read(_input);
               return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               final String _exception_id = _exception.getId();
               try {
                  // ServiceFailure is the only id mapped to a typed exception for this operation.
                  if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
                  {
                     throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(_exception.getInputStream());
                  }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
               }
               finally {
                  try { _exception.getInputStream().close(); }
                  catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               }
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
            // With no servant available the loop retries from the _is_local() check.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllServices", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final OfferRegistryOperations _self = (OfferRegistryOperations) _so.servant;
            try
            {
               // The local servant builds the description array itself; nothing is unmarshalled on
               // this path.
               final ServiceOfferDesc[] _result = _self.getAllServices();
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
               return _result;
            }
            catch(final obritix.openbus.core.v2_1.services.ServiceFailure userEx)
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
         }
      }
   }

   /**
    * Registra um observador de registros de ofertas.
    *
    * @param observer Referência para o observador.
    * @param properties Propriedades que filtram as ofertas informadas ao observador.
    *
    * @return Subscrição do observador.
    */

   public OfferRegistryObserverSubscription subscribeObserver(OfferRegistryObserver observer, ServiceProperty[] properties) throws obritix.openbus.core.v2_1.services.ServiceFailure
   {
      // Same loop again, with two arguments and ServiceFailure as the only declared user
      // exception.
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // The observer reference is marshalled before the filter properties, following the
               // IDL parameter order.
               _output = this._request( "subscribeObserver", true);
               OfferRegistryObserverHelper.write(_output,observer);
               ServicePropertySeqHelper.write(_output,properties);
               _input = this._invoke(_output);
               // The reply carries a subscription reference, read through its helper.
               OfferRegistryObserverSubscription _result = OfferRegistryObserverSubscriptionHelper.read(_input);
               return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               final String _exception_id = _exception.getId();
               try {
                  // Any id other than ServiceFailure becomes a RuntimeException below.
                  if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
                  {
                     throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(_exception.getInputStream());
                  }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
               }
               finally {
                  try { _exception.getInputStream().close(); }
                  catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               }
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
            // A null servant means another pass through the loop.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "subscribeObserver", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final OfferRegistryOperations _self = (OfferRegistryOperations) _so.servant;
            try
            {
               // The observer object is passed to the local servant as the caller's own reference.
               final OfferRegistryObserverSubscription _result = _self.subscribeObserver(observer, properties);
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
               return _result;
            }
            catch(final obritix.openbus.core.v2_1.services.ServiceFailure userEx)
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
         }
      }
   }

}
