/*
 * Server-side skeleton for a subscription object: the ORB calls _invoke with an operation name,
 * which is mapped to an index and dispatched to the abstract operations that a subclass or tie
 * implements, and each result is marshalled into the reply stream. Attribute reads arrive as
 * _get_owner, _get_properties and _get_observer, while remove and describe are plain operations.
 * None of the five operations reads arguments from the input stream.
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

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.ServiceFailureHelper;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;
import obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper;
import obritix.openbus.core.v2_1.services.access_control.LoginInfoHelper;

abstract public class OfferRegistryObserverSubscriptionPOA extends Servant
  implements InvokeHandler, OfferRegistryObserverSubscriptionOperations {

  // Operation name to dispatch index
  final private static HashMap<String, Integer> m_opsHash =
    new HashMap<String, Integer>();
  static {
    // Keys must match the wire operation names exactly, with attribute getters using the _get_
    // prefix, and each index must match a case in _invoke.
    m_opsHash.put("remove", 0);
    m_opsHash.put("_get_owner", 1);
    m_opsHash.put("_get_properties", 2);
    m_opsHash.put("describe", 3);
    m_opsHash.put("_get_observer", 4);
  }

  /**
   * Repository ids returned by _all_interfaces, whatever POA or object id is passed.
   */
  private String[] ids = {
    "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistryObserverSubscription:1.0" };

  // Methods
  public OfferRegistryObserverSubscription _this() {
    org.omg.CORBA.Object obj = _this_object();
    OfferRegistryObserverSubscription ref =
      OfferRegistryObserverSubscriptionHelper.narrow(obj);
    return ref;
  }

  public OfferRegistryObserverSubscription _this(ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    OfferRegistryObserverSubscription ref =
      OfferRegistryObserverSubscriptionHelper.narrow(obj);
    return ref;
  }

  public OutputStream _invoke(String method,
    InputStream input,
    ResponseHandler handler)
    throws SystemException {
    OutputStream out = null;
    Integer opsIndex = (Integer) m_opsHash.get(method);
    // An unknown operation name is rejected with BAD_OPERATION before any reply stream is created.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue()) {

      case 0: { // remove
        try {
          // The normal reply is created before remove runs; if remove throws one of its declared
          // exceptions, out is replaced by an exception reply carrying it, and any other exception
          // propagates out of _invoke.
          out = handler.createReply();
          this.remove();
        }
        catch (ServiceFailure exception) {
          out = handler.createExceptionReply();
          ServiceFailureHelper.write(out,
            exception);
        }
        catch (UnauthorizedOperation exception) {
          out = handler.createExceptionReply();
          UnauthorizedOperationHelper.write(
            out, exception);
        }
        break;
      }

      case 1: { // _get_owner
        out = handler.createReply();
        LoginInfoHelper.write(
          out, this.owner());
        break;
      }

      case 2: { // _get_properties
        out = handler.createReply();
        ServicePropertySeqHelper.write(out, this.properties());
        break;
      }

      case 3: { // describe
        out = handler.createReply();
        OfferRegistryObserverSubscriptionDescHelper.write(out, this.describe());
        break;
      }

      case 4: { // _get_observer
        out = handler.createReply();
        OfferRegistryObserverHelper.write(out, this.observer());
        break;
      }

    }
    return out;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return ids;
  }
}
