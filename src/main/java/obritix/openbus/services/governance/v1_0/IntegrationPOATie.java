/*
 * Ties a CORBA servant for the Integration interface to a separate IntegrationOperations object.
 * The inherited skeleton receives requests and calls the methods here, and each of them forwards
 * unchanged to the stored delegate and returns its result. The delegate can be replaced at any
 * time through the setter. An optional POA given at construction overrides the inherited default
 * POA.
 */
package obritix.openbus.services.governance.v1_0;

import org.omg.PortableServer.POA;

public class IntegrationPOATie extends IntegrationPOA
{
        // Constructor
        public IntegrationPOATie(IntegrationOperations delegate)
      {
            // No POA is stored, so _default_POA falls back to the inherited one.
            this._delegate = delegate;
            this._poa = null;
        }
        public IntegrationPOATie(IntegrationOperations delegate, POA poa)
      {
            this._delegate = delegate;
            this._poa = poa;
        }
        public obritix.openbus.services.governance.v1_0.Integration _this()
      {
                    // _this_object gives this servant's object reference, and
                    // IntegrationHelper.narrow turns it into the typed Integration interface.
                    org.omg.CORBA.Object __o = _this_object();
                                obritix.openbus.services.governance.v1_0.Integration __r = obritix.openbus.services.governance.v1_0.IntegrationHelper.narrow(__o);
                                            return __r;
      }
      public obritix.openbus.services.governance.v1_0.Integration _this(org.omg.CORBA.ORB orb)
      {
                    // Same as the no-argument form, but the reference is resolved against the
                    // given ORB.
                    org.omg.CORBA.Object __o = _this_object(orb);
                                obritix.openbus.services.governance.v1_0.Integration __r = obritix.openbus.services.governance.v1_0.IntegrationHelper.narrow(__o);
                                            return __r;
      }
        public IntegrationOperations _delegate()
      {
            return this._delegate;
        }
        public void _delegate(IntegrationOperations delegate)
      {
            // Every call forwarded after this goes to the new object; a null delegate makes those
            // calls throw NullPointerException.
            this._delegate = delegate;
        }
        @Override
        public POA _default_POA()
  {
            // Null means no POA was given, so the servant's inherited default is used.
            if (_poa != null) {
                return _poa;
            }
            else {
                return super._default_POA();
            }
        }
        // implementação das operações de IDL:obritix/openbus/services/governance/v1_0/Integration:1.0
        public void
           provider(Provider value){ 
            // The operations below pass arguments and results through unchanged; overloaded pairs
            // such as provider() and provider(value) are the read and write forms of one value.
            _delegate.provider(value);
        }
        public void
           consumer(Consumer value){ 
            _delegate.consumer(value);
        }
        public Consumer
           consumer(){ 
        return _delegate.consumer();
          }
        public boolean
           addContract(String name){ 
        return _delegate.addContract(name);
          }
        public Contract[]
           contracts(){ 
        return _delegate.contracts();
          }
        public int
           id(){ 
        return _delegate.id();
          }
        public void
           activated(boolean value){ 
            _delegate.activated(value);
        }
        public Provider
           provider(){ 
        return _delegate.provider();
          }
        public boolean
           removeContract(String name){ 
        return _delegate.removeContract(name);
          }
        public boolean
           activated(){ 
        return _delegate.activated();
          }
        // Ponteiro para o delegate implementar as operações IDL
        private IntegrationOperations _delegate;
        /**
         * Optional POA chosen at construction; null when the one-argument constructor was used.
         */
        private POA _poa;
}
