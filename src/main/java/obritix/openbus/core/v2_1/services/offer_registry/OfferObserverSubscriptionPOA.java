/*
 * Server-side base for subscriptions that turns incoming requests into calls on the abstract
 * operations a subclass implements. _invoke maps the operation name through a static table to a
 * case. That case calls the operation and writes its result into the reply with the matching
 * helper. Attribute reads arrive under _get_ names. _this narrows the servant's activated
 * reference to the typed interface, and _all_interfaces reports the one repository ID.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public abstract class OfferObserverSubscriptionPOA extends org.omg.PortableServer.Servant
 implements OfferObserverSubscriptionOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Filled at class load and only read afterwards; each number must match a case label in _invoke,
   * for example "describe" maps to 3, which runs case 3.
   */
  private static final java.util.HashMap<java.lang.String, java.lang.Integer> m_opsHash = new java.util.HashMap<java.lang.String, java.lang.Integer>();
  static
  { 
    m_opsHash.put ( "remove", Integer.valueOf(0));
    m_opsHash.put ( "_get_owner", Integer.valueOf(1));
    m_opsHash.put ( "_get_offer", Integer.valueOf(2));
    m_opsHash.put ( "describe", Integer.valueOf(3));
    m_opsHash.put ( "_get_observer", Integer.valueOf(4));
  }
  private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferObserverSubscription:1.0"};
  public OfferObserverSubscription _this()
  {
    return OfferObserverSubscriptionHelper.narrow(super._this_object());
  }

  public OfferObserverSubscription _this(org.omg.CORBA.ORB orb)
  {
    return OfferObserverSubscriptionHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method, 
                                                     final org.omg.CORBA.portable.InputStream input, 
                                                     final org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
              org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name reaches the caller as BAD_OPERATION.
    final Integer opsIndex = (Integer) m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // offer_registry/OfferObserverSubscription/remove
        try
        {
        // The normal reply is created before remove runs; if remove throws a declared exception, a
        // fresh exception reply replaces it, so the client receives only the exception.
        out = handler.createReply();
        this.remove (  );
        }
                  catch ( obritix.openbus.core.v2_1.services.ServiceFailure $ex)
                  {
                    out = handler.createExceptionReply();
                    obritix.openbus.core.v2_1.services.ServiceFailureHelper.write(out,$ex);
                  }
                  catch ( obritix.openbus.core.v2_1.services.UnauthorizedOperation $ex)
                  {
                    out = handler.createExceptionReply();
                    obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.write(out,$ex);
                  }
        break;
  
      case 1: // offer_registry/OfferObserverSubscription/_get_owner
        out = handler.createReply();
        // The accessor's result is marshalled straight into the reply stream; the other getters
        // and describe follow the same pattern.
        obritix.openbus.core.v2_1.services.access_control.LoginInfoHelper.write(out, this.owner ());
        break;
  
      case 2: // offer_registry/OfferObserverSubscription/_get_offer
        out = handler.createReply();
        obritix.openbus.core.v2_1.services.offer_registry.ServiceOfferHelper.write(out, this.offer ());
        break;
  
      case 3: // offer_registry/OfferObserverSubscription/describe
        out = handler.createReply();
        obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDescHelper.write(out, this.describe ());
        break;
  
      case 4: // offer_registry/OfferObserverSubscription/_get_observer
        out = handler.createReply();
        obritix.openbus.core.v2_1.services.offer_registry.OfferObserverHelper.write(out, this.observer ());
        break;
         
    }
    // Every mapped operation assigns out and unknown names throw earlier, so a reply stream is
    // returned here.
    return out;
  } // _invoke

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid)
  {
    // Returns the field's array itself, which is shared by every call on this servant.
    return ids;
  } // _all_interfaces

} // class OfferObserverSubscriptionPOA
