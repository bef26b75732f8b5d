/*
 * Client-side proxy for a remote service offer: each of its seven interface methods either sends a
 * request through the ORB or, when the target servant is in the same process, calls that servant
 * directly through ServiceOfferOperations. Every method runs the same loop. It tests _is_local and
 * then takes one of two branches. The remote branch writes the arguments, invokes, and reads the
 * reply, or maps a returned user exception by its repository id. The local branch runs preinvoke,
 * the call, a completion report and postinvoke. The stub holds no state of its own beyond the
 * repository id list and what ObjectImpl keeps.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.portable.ObjectImpl;

import obritix.openbus.core.v2_1.services.access_control.LoginInfo;
import obritix.openbus.core.v2_1.services.access_control.LoginInfoHelper;

/**
 * Stub CORBA da interface {@link ServiceOffer}.
 */
public class _ServiceOfferStub extends ObjectImpl implements ServiceOffer
{

   /**
    * Fixed serialization version, so serialized stubs stay compatible as long as this value is not
    * changed.
    */
   private static final long serialVersionUID = 1;

   /**
    * Single repository id this stub claims to support; the ORB uses the list returned by _ids for
    * type checks such as narrowing, so it must match the id the server registers for the
    * interface.
    */
   private String[] ids = { "IDL:obritix/openbus/core/v2_1/services/offer_registry/ServiceOffer:1.0" };

   public String[] _ids()
   {
      // Returns the field's own array rather than a copy, so every call yields the same instance.
      return ids;
   }

   /** Classe de operações usada nas chamadas locais ao servente. */
   public final static Class _opsClass = ServiceOfferOperations.class;

   /**
    * Retorna a referência para o componente que oferta o serviço
    * {@link ServiceOffer}.
    *
    * @return Referência para o componente.
    */

   public scs.core.IComponent service_ref()
   {
      // The loop only ends by returning or throwing. A RemarshalException is swallowed by its
      // empty catch, and a null ServantObject triggers the continue below; either one sends
      // control back here to retry the whole call from the locality test.
      for(;;)
      {
         // Locality is rechecked on each pass, so a retry can switch between the remote and the
         // local path.
         if (!this._is_local())
         {
            // Both streams start as null so the finally block can tell whether a request was
            // created and a reply received before any failure.
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // service_ref is read as an IDL attribute, so the operation name carries the
               // standard _get_ prefix; true asks the ORB to wait for a reply.
               _output = this._request( "_get_service_ref", true);
               // Sends the request and blocks until the reply arrives. This is where a
               // RemarshalException or an ApplicationException is raised.
               _input = this._invoke(_output);
               // The reply body holds only the component reference, decoded by the IComponent
               // helper.
               scs.core.IComponent _result = scs.core.IComponentHelper.read(_input);
               return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               // The id is captured before the stream is closed, because it is the only detail
               // that goes into the error message.
               final String _exception_id = _exception.getId();
               // This attribute declares no user exceptions, so the reply stream is closed without
               // being read.
               try { _exception.getInputStream().close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               // Any user exception on an attribute read is unexpected here and surfaces as an
               // unchecked RuntimeException naming the repository id.
               throw new RuntimeException("Unexpected exception " + _exception_id);
            }
            finally
            {
               // Runs on success, failure and remarshal alike, so every pass through the remote
               // branch releases its request stream.
               try { if (_output != null) _output.close(); }
               catch(final java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
               // Returns the reply stream to the ORB; on a failure before _invoke finished, _input
               // is still null here.
               this._releaseReply(_input);
            }
         }
         else
         {   
            // Asks the ORB for the co-located servant; passing _opsClass lets the ORB check that
            // the servant implements ServiceOfferOperations.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_service_ref", _opsClass );
            if (_so == null)
            {
               // A null result sends control back to the top of the loop, where locality is tested
               // again before another attempt.
               continue;
            }
            // The servant is used through its operations interface, so no marshalling takes place
            // on this path.
            final ServiceOfferOperations _self = (ServiceOfferOperations) _so.servant;
            try
            {
               final scs.core.IComponent _result = _self.service_ref();
               // Only the extended ServantObject can be told how the call ended; a plain
               // ServantObject skips this notice.
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
               return _result;
            }
            catch(final RuntimeException re)
            {
               // Runtime exceptions from the servant are reported and then rethrown unchanged to
               // the caller.
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
               throw re;
            }
            catch(final Error err)
            {
               // Errors get the same report before they propagate.
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);              
               throw err;
            }
            finally { _servant_postinvoke(_so); }
         }
      }
   }

   /**
    * Registra um observador de ofertas.
    *
    * @param observer Referência para o objeto do observador.
    *
    * @return Subscrição para o observador de ofertas.
    *
    * @exception ServiceFailure Falha interna no barramento impediu 
    * a subscrição do observador
    */

   public OfferObserverSubscription subscribeObserver(obritix.openbus.core.v2_1.services.offer_registry.OfferObserver observer) throws obritix.openbus.core.v2_1.services.ServiceFailure
   {
      // Same retry loop as service_ref, now with one argument to send and one checked exception to
      // map.
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // subscribeObserver is an IDL operation, not an attribute, so its name is sent as
               // is.
               _output = this._request( "subscribeObserver", true);
               // The observer reference is written after the request header and before invoking;
               // arguments must follow the IDL parameter order.
               OfferObserverHelper.write(_output,observer);            
               _input = this._invoke(_output);
               // The reply carries the new subscription's object reference.
               OfferObserverSubscription _result = OfferObserverSubscriptionHelper.read(_input);
               return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               // The repository id picks which typed exception, if any, to rebuild from the reply
               // body.
               final String _exception_id = _exception.getId();
               try {
                  // ServiceFailure is the only user exception declared for this operation; its
                  // helper reads the fields from the reply stream and the result is thrown as a
                  // checked exception.
                  if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
                  {
                     throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(_exception.getInputStream());
                  }
                  // Any other id is reported as unchecked, because the caller's signature cannot
                  // declare it.
                  throw new RuntimeException("Unexpected exception " + _exception_id);
               }
               finally {
                  // The inner finally closes the exception stream whether the typed exception was
                  // read or a RuntimeException was raised.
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
            // Local branch for the same operation; the argument is passed to the servant by
            // reference, with no copy made.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "subscribeObserver", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final ServiceOfferOperations _self = (ServiceOfferOperations) _so.servant;
            try
            {
               // A ServiceFailure thrown by the servant is caught below, reported to the ORB and
               // rethrown unchanged.
               final OfferObserverSubscription _result = _self.subscribeObserver(observer);
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
               return _result;
            }
            catch(final obritix.openbus.core.v2_1.services.ServiceFailure userEx)
            {
               // Declared user exceptions get their own catch so they can be reported and rethrown
               // without being wrapped.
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
    * Remove a oferta de serviço registrada.
    *
    * @exception ServiceFailure Falha interna na remoção da oferta 
    * não permitiu a continuidade da operação.
    * @exception UnauthorizedOperation A entidade que realizou a chamada 
    * não pode remover a oferta.
    */

   public void remove()throws obritix.openbus.core.v2_1.services.ServiceFailure, obritix.openbus.core.v2_1.services.UnauthorizedOperation
   {
      // Same loop for an operation with no arguments and no result but two declared user
      // exceptions.
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // No parameters follow the request header, so the request is invoked immediately.
               _output = this._request( "remove", true);          
               _input = this._invoke(_output);
               // The reply has no body to read, so a normal reply ends the call here, after the
               // finally block runs.
               return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               final String _exception_id = _exception.getId();
               try {
                  // Ids are tested in turn; ServiceFailure, then UnauthorizedOperation, each
                  // rebuilt by its own helper.
                  if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
                  {
                     throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(_exception.getInputStream());
                  }
                  else if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
                  {
                     // UnauthorizedOperation signals that the caller may not remove this offer.
                     throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.read(_exception.getInputStream());
                  }
                  // Reached only when the id matches neither declared exception.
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
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final ServiceOfferOperations _self = (ServiceOfferOperations) _so.servant;
            try
            {
               // Local call; when it returns normally, control falls past the catch blocks and the
               // finally to the return below.
               _self.remove( );
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
            catch(final obritix.openbus.core.v2_1.services.ServiceFailure userEx)
            {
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
            // The return sits outside the try, so it runs after _servant_postinvoke; without it
            // the loop would repeat a successful local call.
            return;
         }
      }
   }

   /**
    * Modifica as propriedades de serviço registradas para a oferta.
    *
    * @param properties Propriedades do serviço.
    *
    * @exception ServiceFailure Falha interna na substituição das propriedades 
    * impediu a continuidade da operação.
    * @exception UnauthorizedOperation A entidade que realizou a chamada 
    * não pode modificar a oferta.
    * @exception InvalidProperties Propriedades informadas são inválidas.
    */

   public void setProperties(ServiceProperty[] properties)throws obritix.openbus.core.v2_1.services.ServiceFailure, obritix.openbus.core.v2_1.services.UnauthorizedOperation, InvalidProperties
   {
      // Same loop pattern as remove, with one sequence argument and three declared user
      // exceptions.
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // Named without a prefix because setProperties is an IDL operation.
               _output = this._request( "setProperties", true);
               // The whole property array is written as an IDL sequence; the helper writes its
               // length first, then each element.
               ServicePropertySeqHelper.write(_output,properties);
               // Nothing is read from a normal reply, as the operation returns void.
               _input = this._invoke(_output);              
               return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               final String _exception_id = _exception.getId();
               try {
                  if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/ServiceFailure:1.0"))
                  {
                     // Exception ids are checked in the order ServiceFailure,
                     // UnauthorizedOperation, InvalidProperties; any one match throws at once.
                     throw obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(_exception.getInputStream());
                  }
                  else if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/UnauthorizedOperation:1.0"))
                  {
                     throw obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.read(_exception.getInputStream());
                  }
                  else if (_exception_id.equals("IDL:obritix/openbus/core/v2_1/services/offer_registry/InvalidProperties:1.0"))
                  {
                     // InvalidProperties lives in this package, so it is rebuilt by a helper from
                     // the same package rather than the services one.
                     throw InvalidPropertiesHelper.read(_exception.getInputStream());
                  }
                  // Raised for any id outside the three declared ones.
                  throw new RuntimeException("Unexpected exception " + _exception_id);
               } finally {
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
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setProperties", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final ServiceOfferOperations _self = (ServiceOfferOperations) _so.servant;
            try
            {
               // The servant receives the caller's array itself.
               _self.setProperties(properties);
               if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
            catch(final obritix.openbus.core.v2_1.services.ServiceFailure userEx)
            {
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
            catch(final InvalidProperties userEx)
            {
               // Each of the three declared exceptions has its own catch, so the checked type
               // reaches the caller unchanged.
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
            // As in remove, this return after the try block ends the loop only once postinvoke has
            // run.
            return;
         }
      }
   }

   /**
    * Descrição da entidade que registrou essa oferta de serviço.
    *
    * @return (LoginInfo) A login info da entidade.
    */

   public LoginInfo owner()
   {
      // Attribute read with the same structure as service_ref; only the attribute name and the
      // result type differ.
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // owner is an IDL attribute, hence the _get_ prefix on the operation name.
               _output = this._request( "_get_owner", true);
               _input = this._invoke(_output);
               // The reply holds a LoginInfo struct decoded field by field by its helper.
               LoginInfo _result = LoginInfoHelper.read(_input);
               return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {}
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               final String _exception_id = _exception.getId();
               // No user exceptions are declared for this attribute, so the stream is closed
               // unread.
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
            // Local read of the same attribute through the servant's owner method.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_owner", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final ServiceOfferOperations _self = (ServiceOfferOperations) _so.servant;
            try
            {
               final LoginInfo _result = _self.owner( );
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
    * Propriedades da oferta de serviço.
    *
    * @return (ServiceProperty[]) As propriedades do serviço ofertado.
    */

   public ServiceProperty[] properties()
   {
      // Attribute read again; the result is a sequence rather than a single value.
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // properties is an IDL attribute and is fetched with the _get_ prefix.
               _output = this._request( "_get_properties", true);
               _input = this._invoke(_output);
               // The sequence helper reads the length and then each ServiceProperty; an empty
               // sequence yields a zero-length array.
               ServiceProperty[] _result = ServicePropertySeqHelper.read(_input);
               return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {}
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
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
            // Local path; the servant's array is returned to the caller with no copy.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_properties", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final ServiceOfferOperations _self = (ServiceOfferOperations) _so.servant;
            try
            {
               // Whatever array the servant returns reaches the caller directly.
               final ServiceProperty[] _result = _self.properties( );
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
    * Descrição da oferta.
    *
    * @return A descrição do serviço ofertado.
    */

   public ServiceOfferDesc describe()
   {
      // describe is an operation with no arguments, so this pass mirrors the attribute reads apart
      // from the request name.
      for(;;)
      {
         if (!this._is_local())
         {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
               // Sent as a plain operation name because describe is not an attribute.
               _output = this._request( "describe", true);
               _input = this._invoke(_output);
               // The reply carries a ServiceOfferDesc struct, decoded by its helper.
               ServiceOfferDesc _result = ServiceOfferDescHelper.read(_input);
               return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
               // describe declares no user exceptions, so any ApplicationException becomes
               // unchecked after its stream is closed.
               final String _exception_id = _exception.getId();
               try { _exception.getInputStream().close(); }
               catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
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
            // Local branch, keyed by the plain operation name used on the remote path.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "describe", _opsClass );
            if (_so == null)
            {
               continue;
            }
            final ServiceOfferOperations _self = (ServiceOfferOperations) _so.servant;
            try
            {
               // The servant's descriptor is returned once the ORB has been told the call ended
               // normally.
               final ServiceOfferDesc _result = _self.describe( );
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

}
