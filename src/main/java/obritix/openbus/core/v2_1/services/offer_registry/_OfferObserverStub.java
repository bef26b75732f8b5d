package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Stub CORBA da interface {@link OfferObserver}.
 */
public class _OfferObserverStub extends ObjectImpl implements OfferObserver
{

   /**
    * Fixed serialization version for this stub.
    */
   private static final long serialVersionUID = 1;

   /**
    * Repository id of the interface, reported by _ids().
    */
   private String[] ids = { "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferObserver:1.0" };

   public String[] _ids()
   {
      // This returns the field itself, not a copy. A caller that changes the array changes what
      // _ids() reports.
      return ids;
   }

}
