/*
 * Provider servant that keeps the skeleton's dispatching but hands every operation to a separate
 * ProviderOperations object, so an implementation need not extend the skeleton. Each of the
 * seventeen methods forwards its argument, or returns the delegate's result, with no checks or
 * copies. The delegate may be replaced later through the setter. An optional POA passed at
 * construction is returned by _default_POA in place of the inherited default.
 */
package obritix.openbus.services.governance.v1_0;

import org.omg.PortableServer.POA;

public class ProviderPOATie extends ProviderPOA
{
        // Constructor
        public ProviderPOATie(ProviderOperations delegate)
      {
            this._delegate = delegate;
            // With no POA given, _default_POA defers to the inherited one.
            this._poa = null;
        }
        public ProviderPOATie(ProviderOperations delegate, POA poa)
      {
            this._delegate = delegate;
            // poa may still be null here, which has the same effect as the one-argument
            // constructor.
            this._poa = poa;
        }
        public obritix.openbus.services.governance.v1_0.Provider _this()
      {
                    org.omg.CORBA.Object __o = _this_object();
                                // Gets this servant's object reference and narrows it to Provider
                                // through ProviderHelper.
                                obritix.openbus.services.governance.v1_0.Provider __r = obritix.openbus.services.governance.v1_0.ProviderHelper.narrow(__o);
                                            return __r;
      }
      public obritix.openbus.services.governance.v1_0.Provider _this(org.omg.CORBA.ORB orb)
      {
                    org.omg.CORBA.Object __o = _this_object(orb);
                                obritix.openbus.services.governance.v1_0.Provider __r = obritix.openbus.services.governance.v1_0.ProviderHelper.narrow(__o);
                                            return __r;
      }
        public ProviderOperations _delegate()
      {
            return this._delegate;
        }
        public void _delegate(ProviderOperations delegate)
      {
            // Calls forwarded after this go to the new delegate.
            this._delegate = delegate;
        }
        @Override
        public POA _default_POA()
  {
            if (_poa != null) {
                return _poa;
            }
            else {
                return super._default_POA();
            }
        }
        // implementação das operações de IDL:obritix/openbus/services/governance/v1_0/Provider:1.0
        public void
           supportoffice(String value){ 
            // Setters pass strings and arrays straight through, so the delegate receives the same
            // objects the skeleton unmarshalled.
            _delegate.supportoffice(value);
        }
        public String
           name(){ 
        return _delegate.name();
          }
        public void
           manageroffice(String value){ 
            _delegate.manageroffice(value);
        }
        public String
           supportoffice(){ 
        return _delegate.supportoffice();
          }
        public String
           manageroffice(){ 
        return _delegate.manageroffice();
          }
        public void
           manager(String[] value){ 
            _delegate.manager(value);
        }
        public void
           support(String[] value){ 
            _delegate.support(value);
        }
        public void
           busquery(String value){ 
            _delegate.busquery(value);
        }
        public boolean
           addContract(String name){ 
        // The boolean from the delegate is what the skeleton writes back to the client.
        return _delegate.addContract(name);
          }
        public Contract[]
           contracts(){ 
        return _delegate.contracts();
          }
        public String
           busquery(){ 
        return _delegate.busquery();
          }
        public void
           code(String value){ 
            _delegate.code(value);
        }
        public String[]
           manager(){ 
        return _delegate.manager();
          }
        public String[]
           support(){ 
        return _delegate.support();
          }
        public String
           code(){ 
        return _delegate.code();
          }
        public boolean
           removeContract(String name){ 
        return _delegate.removeContract(name);
          }
        public void
           name(String value){ 
            _delegate.name(value);
        }
        // Ponteiro para o delegate implementar as operações IDL
        private ProviderOperations _delegate;
        /**
         * Set only by the constructors; no setter exists for it.
         */
        private POA _poa;
}
