/*
 * Server-side skeleton for the consumer registry. The ORB hands each request to _invoke, which
 * looks the operation up in m_opsHash and, for get, add and remove, reads the consumer name. It
 * then calls the servant's implementation and writes the returned Consumer reference, or the
 * consumers sequence, into the reply. Unknown operation names raise BAD_OPERATION.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * Provides a list of consumers allowed to participate of the Bus.
 * <p>
 * 
 * For now the registry of new manifesto is open so new consumers can be
 * instantiate by the Bus or others consumers.
 */
public abstract class ConsumerRegistryPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ConsumerRegistryOperations {

  /**
   * The consumers list is a read-only attribute, so only _get_consumers is mapped, and a
   * "_set_consumers" request finds no entry and raises BAD_OPERATION.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static {
    m_opsHash.put("get", 0);
    m_opsHash.put("_get_consumers", 1);
    m_opsHash.put("remove", 2);
    m_opsHash.put("add", 3);
  };

  private String[] ids = { "IDL:obritix/openbus/services/governance/v1_0/ConsumerRegistry:1.0" };

  public ConsumerRegistry _this() {
    org.omg.CORBA.Object obj = _this_object();
    ConsumerRegistry ref = ConsumerRegistryHelper.narrow(obj);
    return ref;
  }

  public ConsumerRegistry _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    ConsumerRegistry ref = ConsumerRegistryHelper.narrow(obj);
    return ref;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
      final String method,
      final org.omg.CORBA.portable.InputStream _input,
      final org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex) {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    switch (opsIndex) {
      case 0: { // governance/v1.0/ConsumerRegistry/get
        // The name is read from the request before the reply is created. Example: add with
        // "billing" calls add("billing") and writes the returned Consumer reference into the
        // reply.
        String name = _input.read_string();
        _out = handler.createReply();
        obritix.openbus.services.governance.v1_0.ConsumerHelper.write(_out,
            get(name));
        break;
      }
      case 1: { // governance/v1.0/ConsumerRegistry/_get_consumers
        _out = handler.createReply();
        // The sequence is written as a count followed by each reference, per
        // ConsumerSeqHelper.write.
        obritix.openbus.services.governance.v1_0.ConsumerSeqHelper.write(_out,
            consumers());
        break;
      }
      case 2: { // governance/v1.0/ConsumerRegistry/remove
        String name = _input.read_string();
        _out = handler.createReply();
        ConsumerHelper.write(_out, remove(name));
        break;
      }
      case 3: { // governance/v1.0/ConsumerRegistry/add
        String name = _input.read_string();
        _out = handler.createReply();
        ConsumerHelper.write(_out, add(name));
        break;
      }
    }
    return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return ids;
  }

}
