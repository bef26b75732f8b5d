/*
 * Server-side skeleton for a Consumer: a servant subclass implements the ConsumerOperations
 * accessors, and the ORB delivers incoming requests to _invoke. _invoke maps the operation name to
 * a case through the static m_opsHash table. It then decodes any argument from the request stream,
 * calls the matching accessor on this servant and writes any result into the reply created through
 * the ResponseHandler. Each IDL attribute arrives as a _get_ and _set_ operation pair. _this
 * returns a narrowed Consumer reference for this servant, and _all_interfaces reports the single
 * repository id.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * Interface of a consumer local in the Bus.
 * <p>
 * An registered consumer in the Bus is provides the described interface to the
 * Governance Service.
 */
public abstract class ConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ConsumerOperations {

  /**
   * Maps each operation name to a switch index. Each number here must match a case label in
   * _invoke, so adding an attribute means adding both its _get_ and _set_ entries and their cases.
   * It is filled once at class load and only read afterwards.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static {
    m_opsHash.put("_set_supportoffice", 0);
    m_opsHash.put("_get_name", 1);
    m_opsHash.put("_set_manageroffice", 2);
    m_opsHash.put("_get_supportoffice", 3);
    m_opsHash.put("_get_manageroffice", 4);
    m_opsHash.put("_set_manager", 5);
    m_opsHash.put("_set_support", 6);
    m_opsHash.put("_set_busquery", 7);
    m_opsHash.put("_get_busquery", 8);
    m_opsHash.put("_set_code", 9);
    m_opsHash.put("_get_manager", 10);
    m_opsHash.put("_get_support", 11);
    m_opsHash.put("_get_code", 12);
    m_opsHash.put("_set_name", 13);
  };

  /**
   * Repository ids this servant supports; _all_interfaces returns them for every POA and object
   * id.
   */
  private String[] ids = { "IDL:obritix/openbus/services/governance/v1_0/Consumer:1.0" };

  public Consumer _this() {
    org.omg.CORBA.Object obj = _this_object();
    Consumer ref = ConsumerHelper.narrow(obj);
    return ref;
  }

  public Consumer _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    Consumer ref = ConsumerHelper.narrow(obj);
    return ref;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
      final String method,
      final org.omg.CORBA.portable.InputStream _input,
      final org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Example: a request for "_set_code" maps to 9, so its string argument is read and passed to
    // code(String), while an unmapped name such as "_get_owner" yields null and BAD_OPERATION.
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex) {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    // Each of the 14 mapped indices has a case, and every case creates the reply, so _out is
    // non-null when the switch completes.
    switch (opsIndex) {
      case 0: { // governance/v1.0/Consumer/_set_supportoffice
        // Setters send an empty reply after calling the accessor; only getters write a value into
        // it.
        _out = handler.createReply();
        String supportoffice = _input.read_string();
        supportoffice(supportoffice);
        break;
      }
      case 1: { // governance/v1.0/Consumer/_get_name
        _out = handler.createReply();
        String name = name();
        _out.write_string(name);
        break;
      }
      case 2: { // governance/v1.0/Consumer/_set_manageroffice
        _out = handler.createReply();
        String manageroffice = _input.read_string();
        manageroffice(manageroffice);
        break;
      }
      case 3: { // governance/v1.0/Consumer/_get_supportoffice
        _out = handler.createReply();
        String supportoffice = supportoffice();
        _out.write_string(supportoffice);
        break;
      }
      case 4: { // governance/v1.0/Consumer/_get_manageroffice
        _out = handler.createReply();
        String manageroffice = manageroffice();
        _out.write_string(manageroffice);
        break;
      }
      // The two string-list attributes travel as sequences, decoded and encoded through
      // StringSeqHelper rather than as single strings.
      case 5: { // governance/v1.0/Consumer/_set_manager
        _out = handler.createReply();
        String manager[] = obritix.openbus.services.governance.v1_0.StringSeqHelper
            .read(_input);
        manager(manager);
        break;
      }
      case 6: { // governance/v1.0/Consumer/_set_support
        _out = handler.createReply();
        String support[] = obritix.openbus.services.governance.v1_0.StringSeqHelper
            .read(_input);
        support(support);
        break;
      }
      case 7: { // governance/v1.0/Consumer/_set_busquery
        _out = handler.createReply();
        String busquery = _input.read_string();
        busquery(busquery);
        break;
      }
      case 8: { // governance/v1.0/Consumer/_get_busquery
        _out = handler.createReply();
        String busquery = busquery();
        _out.write_string(busquery);
        break;
      }
      case 9: { // governance/v1.0/Consumer/_set_code
        _out = handler.createReply();
        String code = _input.read_string();
        code(code);
        break;
      }
      case 10: { // governance/v1.0/Consumer/_get_manager
        _out = handler.createReply();
        obritix.openbus.services.governance.v1_0.StringSeqHelper.write(_out,
            manager());
        break;
      }
      case 11: { // governance/v1.0/Consumer/_get_support
        _out = handler.createReply();
        obritix.openbus.services.governance.v1_0.StringSeqHelper.write(_out,
            support());
        break;
      }
      case 12: { // governance/v1.0/Consumer/_get_code
        _out = handler.createReply();
        String code = code();
        _out.write_string(code);
        break;
      }
      case 13: { // governance/v1.0/Consumer/_set_name
        _out = handler.createReply();
        String name = _input.read_string();
        name(name);
        break;
      }
    }
    return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return ids;
  }

}
