/*
 * Receives remote calls for a service offer and dispatches them to the abstract operations a
 * subclass implements. A static table maps each operation name to an index. _invoke looks the name
 * up, unmarshals arguments from the request stream, calls the matching operation, and marshals the
 * result or a declared exception into the reply. Attribute reads arrive under _get_ names.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import scs.core.IComponentHelper;

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.ServiceFailureHelper;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;
import obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper;
import obritix.openbus.core.v2_1.services.access_control.LoginInfoHelper;

public abstract class ServiceOfferPOA extends Servant implements
  InvokeHandler, ServiceOfferOperations {

  // Static Hash Table for all methods
  private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

  static {
    // Indices must agree with the case labels in _invoke, so adding an operation means adding both
    // an entry here and a case there. The map is filled once at class load and only read
    // afterward.
    ServiceOfferPOA.m_opsHash.put("_get_service_ref", new Integer(0));
    ServiceOfferPOA.m_opsHash.put("subscribeObserver", new Integer(1));
    ServiceOfferPOA.m_opsHash.put("remove", new Integer(2));
    ServiceOfferPOA.m_opsHash.put("setProperties", new Integer(3));
    ServiceOfferPOA.m_opsHash.put("_get_owner", new Integer(4));
    ServiceOfferPOA.m_opsHash.put("_get_properties", new Integer(5));
    ServiceOfferPOA.m_opsHash.put("describe", new Integer(6));
  }

  /**
   * Repository ids reported by _all_interfaces: a single entry for the ServiceOffer interface.
   */
  private String[] ids = {
    "IDL:obritix/openbus/core/v2_1/services/offer_registry/ServiceOffer:1.0" };

  public ServiceOffer _this() {
    // The servant's own reference is narrowed so callers get the typed ServiceOffer interface.
    org.omg.CORBA.Object obj = _this_object();
    ServiceOffer result = ServiceOfferHelper.narrow(obj);
    return result;
  }

  public ServiceOffer _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    ServiceOffer result = ServiceOfferHelper.narrow(obj);
    return result;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
    org.omg.CORBA.portable.InputStream input,
    org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer opsIndex = ServiceOfferPOA.m_opsHash.get(method);
    // An operation name missing from the table raises BAD_OPERATION before anything is read from
    // the request.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue()) {
    case 0: // openbus/core/v2_1/services/offer_registry/ServiceOffer/_get_service_ref
    {
      out = handler.createReply();
      IComponentHelper.write(out, service_ref());
      break;
    }

    case 1: // openbus/core/v2_1/services/offer_registry/ServiceOffer/subscribeObserver
    {
      try {
        // The argument is unmarshalled before the reply is created, so decoding happens before any
        // reply stream exists.
        OfferObserver observer = OfferObserverHelper.read(input);
        out = handler.createReply();
        OfferObserverSubscriptionHelper.write(out, subscribeObserver(observer));
      } catch (ServiceFailure ex) {
        // A declared user exception replaces the normal reply with an exception reply carrying the
        // marshalled exception. Other exceptions are not caught here and propagate out of _invoke.
        out = handler.createExceptionReply();
        ServiceFailureHelper.write(out, ex);
      }
      break;
    }

    case 2: // openbus/core/v2_1/services/offer_registry/ServiceOffer/remove
    {
      try {
        // The normal reply is created before remove runs. If remove throws either declared
        // exception, out is reassigned to an exception reply, and only that last stream is
        // returned.
        out = handler.createReply();
        remove();
      } catch (ServiceFailure ex) {
        out = handler.createExceptionReply();
        ServiceFailureHelper.write(out, ex);
      } catch (UnauthorizedOperation ex) {
        out = handler.createExceptionReply();
        UnauthorizedOperationHelper.write(out, ex);
      }
      break;
    }

    case 3: // openbus/core/v2_1/services/offer_registry/ServiceOffer/setProperties
    {
      try {
        // As with remove, the normal reply comes before the call and is swapped for an exception
        // reply if any of the three declared exceptions is thrown; a successful call writes no
        // reply body.
        ServiceProperty[] properties = ServicePropertySeqHelper.read(input);
        out = handler.createReply();
        setProperties(properties);
      } catch (ServiceFailure ex) {
        out = handler.createExceptionReply();
        ServiceFailureHelper.write(out, ex);
      } catch (UnauthorizedOperation ex) {
        out = handler.createExceptionReply();
        UnauthorizedOperationHelper.write(out, ex);
      } catch (InvalidProperties ex) {
        out = handler.createExceptionReply();
        InvalidPropertiesHelper.write(out, ex);
      }
      break;
    }

    case 4: // openbus/core/v2_1/services/offer_registry/ServiceOffer/_get_owner
    {
      // Attribute getters declare no user exceptions, so each just creates a reply and writes the
      // value.
      out = handler.createReply();
      LoginInfoHelper.write(out, owner());
      break;
    }

    case 5: // openbus/core/v2_1/services/offer_registry/ServiceOffer/_get_properties
    {
      out = handler.createReply();
      ServicePropertySeqHelper.write(out, properties());
      break;
    }

    case 6: // openbus/core/v2_1/services/offer_registry/ServiceOffer/describe
    {
      out = handler.createReply();
      ServiceOfferDescHelper.write(out, describe());
      break;
    }

    }

    // Each table index 0 to 6 has a case, so out is non-null whenever the lookup succeeded and the
    // operation returned or threw a declared exception.
    return out;
  }

  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    // The same array is returned whatever POA and object id are passed; callers receive the field
    // itself.
    return ids;
  }
}
