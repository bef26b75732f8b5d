/*
 * Server-side base for registry observers. _invoke looks up the operation name in a static table,
 * unmarshals the ServiceOfferDesc argument, and calls the subclass's offerRegistered. It returns
 * an empty normal reply. _this narrows the activated reference to the typed interface.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public abstract class OfferRegistryObserverPOA extends org.omg.PortableServer.Servant
 implements OfferRegistryObserverOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Only offerRegistered is mapped, so any other name, attribute reads included, ends in
   * BAD_OPERATION.
   */
  private static final java.util.HashMap<java.lang.String, java.lang.Integer> m_opsHash = new java.util.HashMap<java.lang.String, java.lang.Integer>();
  static
  { 
    m_opsHash.put ( "offerRegistered", Integer.valueOf(0));
  }
  private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistryObserver:1.0"};
  public OfferRegistryObserver _this()
  {
    return OfferRegistryObserverHelper.narrow(super._this_object());
  }

  public OfferRegistryObserver _this(org.omg.CORBA.ORB orb)
  {
    return OfferRegistryObserverHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method, 
                                                     final org.omg.CORBA.portable.InputStream input, 
                                                     final org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
              org.omg.CORBA.portable.OutputStream out = null;
    final Integer opsIndex = (Integer) m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // offer_registry/OfferRegistryObserver/offerRegistered
        {
        // The argument is read from the request before the reply is created, so an unmarshalling
        // error fails the request before the observer is called.
        obritix.openbus.core.v2_1.services.offer_registry.ServiceOfferDesc offerDesc = obritix.openbus.core.v2_1.services.offer_registry.ServiceOfferDescHelper.read ( input);
        out = handler.createReply();
        // offerRegistered returns nothing, so the reply carries no body.
        this.offerRegistered ( offerDesc);
        }
        break;
         
    }
    return out;
  } // _invoke

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid)
  {
    // Reports the single repository ID, sharing the field's array with every caller.
    return ids;
  } // _all_interfaces

} // class OfferRegistryObserverPOA
