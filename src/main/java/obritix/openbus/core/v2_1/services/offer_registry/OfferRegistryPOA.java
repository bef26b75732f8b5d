/*
 * Server-side skeleton for the offer registry: the ORB calls _invoke with an operation name, which
 * selects a case that unmarshals the arguments from the input stream, calls the matching abstract
 * operation and marshals its result or declared exception into the reply. A subclass or tie
 * supplies registerService, findServices, getAllServices and subscribeObserver. Any exception
 * other than the declared ones propagates out of _invoke.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import scs.core.IComponent;
import scs.core.IComponentHelper;

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.ServiceFailureHelper;

abstract public class OfferRegistryPOA extends Servant implements
    InvokeHandler, OfferRegistryOperations {

  // Operation name to dispatch index
  final private static HashMap<String, Integer> m_opsHash =
    new HashMap<String, Integer>();
  static {
    // The keys are the operation names as sent on the wire, and each index must match a case in
    // the switch in _invoke.
    m_opsHash.put("getAllServices", 0);
    m_opsHash.put("subscribeObserver", 1);
    m_opsHash.put("registerService", 2);
    m_opsHash.put("findServices", 3);
  }

  private String[] ids = { "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistry:1.0" };

  // Methods
  public OfferRegistry _this() {
    org.omg.CORBA.Object obj = _this_object();
    OfferRegistry ref = OfferRegistryHelper.narrow(obj);
    return ref;
  }

  public OfferRegistry _this(ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    OfferRegistry ref = OfferRegistryHelper.narrow(obj);
    return ref;
  }

  public OutputStream _invoke(String method,
    InputStream input,
    ResponseHandler handler)
    throws SystemException {
    OutputStream out = null;
    // An unknown operation name is rejected with BAD_OPERATION before any stream is touched.
    Integer opsIndex = (Integer) m_opsHash.get(method);
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue()) {

      // getAllServices takes no arguments, so nothing is read from the input stream.
      case 0: { // getAllServices
        try {
          out = handler.createReply();
          ServiceOfferDescSeqHelper.write(out, this.getAllServices());
        }
        catch (ServiceFailure exception) {
          out = handler.createExceptionReply();
          ServiceFailureHelper.write(out,
            exception);
        }
        break;
      }

      case 1: { // subscribeObserver
        try {
          // Arguments are read in IDL parameter order, observer first and then the properties, and
          // before the reply is created, so an unmarshalling failure leaves no reply prepared.
          OfferRegistryObserver observer = OfferRegistryObserverHelper.read(input);
          ServiceProperty[] properties = ServicePropertySeqHelper.read(input);
          out = handler.createReply();
          OfferRegistryObserverSubscriptionHelper.write(out,
            this.subscribeObserver(observer, properties));
        }
        catch (ServiceFailure exception) {
          out = handler.createExceptionReply();
          ServiceFailureHelper.write(out,
            exception);
        }
        break;
      }

      // registerService has four declared exceptions, and each one replaces the normal reply with
      // an exception reply written by its own helper.
      case 2: { // registerService
        try {
          IComponent component = IComponentHelper.read(input);
          ServiceProperty[] properties = ServicePropertySeqHelper.read(input);
          out = handler.createReply();
          ServiceOfferHelper.write(out,
            this.registerService(component, properties));
        }
        catch (ServiceFailure exception) {
          out = handler.createExceptionReply();
          ServiceFailureHelper.write(out,
            exception);
        }
        catch (InvalidService exception) {
          out = handler.createExceptionReply();
          InvalidServiceHelper.write(out,
            exception);
        }
        catch (InvalidProperties exception) {
          out = handler.createExceptionReply();
          InvalidPropertiesHelper.write(out,
            exception);
        }
        catch (UnauthorizedFacets exception) {
          out = handler.createExceptionReply();
          UnauthorizedFacetsHelper.write(out,
            exception);
        }
        break;
      }

      case 3: { // findServices
        try {
          // The filter properties are the only argument; the result is whatever sequence
          // findServices returns, written by the sequence helper.
          ServiceProperty[] properties = ServicePropertySeqHelper.read(input);
          out = handler.createReply();
          ServiceOfferDescSeqHelper.write(out, this.findServices(properties));
        }
        catch (ServiceFailure exception) {
          out = handler.createExceptionReply();
          ServiceFailureHelper.write(out,
            exception);
        }
        break;
      }

    }
    // out is null only for an index without a case, which cannot happen while the map and the
    // switch agree.
    return out;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return ids;
  }
}
