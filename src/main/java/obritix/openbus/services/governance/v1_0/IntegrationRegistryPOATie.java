/*
 * Servant for IntegrationRegistry that forwards each of the three operations to a separate
 * IntegrationRegistryOperations delegate instead of implementing them through inheritance. The
 * inherited skeleton dispatches requests to the forwarding methods, which return whatever the
 * delegate returns. An optional POA supplied at construction takes precedence over the inherited
 * default.
 */
package obritix.openbus.services.governance.v1_0;

import org.omg.PortableServer.POA;

public class IntegrationRegistryPOATie extends IntegrationRegistryPOA
{
        // Constructor
        public IntegrationRegistryPOATie(IntegrationRegistryOperations delegate)
      {
            this._delegate = delegate;
            // Leaving _poa null makes _default_POA use the inherited default.
            this._poa = null;
        }
        public IntegrationRegistryPOATie(IntegrationRegistryOperations delegate, POA poa)
      {
            this._delegate = delegate;
            this._poa = poa;
        }
        public obritix.openbus.services.governance.v1_0.IntegrationRegistry _this()
      {
                    org.omg.CORBA.Object __o = _this_object();
                                // Gets this servant's reference and narrows it to
                                // IntegrationRegistry through the helper.
                                obritix.openbus.services.governance.v1_0.IntegrationRegistry __r = obritix.openbus.services.governance.v1_0.IntegrationRegistryHelper.narrow(__o);
                                            return __r;
      }
      public obritix.openbus.services.governance.v1_0.IntegrationRegistry _this(org.omg.CORBA.ORB orb)
      {
                    org.omg.CORBA.Object __o = _this_object(orb);
                                obritix.openbus.services.governance.v1_0.IntegrationRegistry __r = obritix.openbus.services.governance.v1_0.IntegrationRegistryHelper.narrow(__o);
                                            return __r;
      }
        public IntegrationRegistryOperations _delegate()
      {
            return this._delegate;
        }
        public void _delegate(IntegrationRegistryOperations delegate)
      {
            // Swapping the delegate affects all calls made after it; nothing else is reset.
            this._delegate = delegate;
        }
        @Override
        public POA _default_POA()
  {
            // A POA from the two-argument constructor takes precedence over the inherited default.
            if (_poa != null) {
                return _poa;
            }
            else {
                return super._default_POA();
            }
        }
        // implementação das operações de IDL:obritix/openbus/services/governance/v1_0/IntegrationRegistry:1.0
        public Integration
           remove(int id){ 
        // Pure forwarding: arguments and results are neither checked nor copied here.
        return _delegate.remove(id);
          }
        public Integration[]
           integrations(){ 
        return _delegate.integrations();
          }
        public Integration
           add(){ 
        return _delegate.add();
          }
        // Ponteiro para o delegate implementar as operações IDL
        private IntegrationRegistryOperations _delegate;
        private POA _poa;
}
