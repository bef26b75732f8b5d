/*
 * Server-side skeleton for the interface registry. The ORB hands each incoming request to _invoke,
 * which maps the operation name to an index, reads any string argument and calls the abstract
 * operation a subclass implements. It then marshals either the result or a declared user exception
 * into the reply. The static name table is shared by all instances and filled once when the class
 * loads. _this obtains the servant's object reference through the POA and narrows it to the typed
 * interface.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

import java.util.HashMap;

/**
 * Interface do registro de interfaces do serviço.
 * <p>
 * Responsável por gerenciar as interfaces registradas do serviço.
 */
public abstract class InterfaceRegistryPOA extends
  org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,
  InterfaceRegistryOperations {
  /**
   * Maps each IDL operation name to the case label used by _invoke. Names must match exactly, so
   * renaming an operation means changing both its entry here and its case.
   */
  private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

  static {
    m_opsHash.put("getInterfaces", 0);
    m_opsHash.put("registerInterface", 1);
    m_opsHash.put("removeInterface", 2);
  }

  /**
   * Single repository id returned by _all_interfaces; it names the one IDL interface this servant
   * declares.
   */
  private String[] ids = { "IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/InterfaceRegistry:1.0" };

  public InterfaceRegistry _this() {
    org.omg.CORBA.Object __o = this._this_object();
    InterfaceRegistry __r = InterfaceRegistryHelper.narrow(__o);
    return __r;
  }

  public InterfaceRegistry _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = this._this_object(orb);
    InterfaceRegistry __r = InterfaceRegistryHelper.narrow(__o);
    return __r;
  }

  /**
   * An unknown name throws BAD_OPERATION before any reply exists. Otherwise the normal reply is
   * created first. If the operation throws one of its declared user exceptions, that reply is
   * replaced by an exception reply carrying it. Any other exception propagates to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
    org.omg.CORBA.portable.InputStream _input,
    org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method name is in this interface
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue()) {
      case 0: // getInterfaces
      {
        try {
          _out = handler.createReply();
          // getInterfaces takes no arguments, so nothing is read from the input before the call.
          InterfaceIdSeqHelper.write(_out, this.getInterfaces());
        }
        catch (obritix.openbus.core.v2_1.services.ServiceFailure _ex) {
          _out = handler.createExceptionReply();
          obritix.openbus.core.v2_1.services.ServiceFailureHelper.write(_out,
            _ex);
        }
        break;
      }

      case 1: // registerInterface
      {
        try {
          String _arg0 = _input.read_string();
          _out = handler.createReply();
          // The boolean result of the call is the whole body of the reply.
          _out.write_boolean(this.registerInterface(_arg0));
        }
        catch (obritix.openbus.core.v2_1.services.ServiceFailure _ex) {
          _out = handler.createExceptionReply();
          obritix.openbus.core.v2_1.services.ServiceFailureHelper.write(_out,
            _ex);
        }
        catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation _ex) {
          _out = handler.createExceptionReply();
          obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.write(
            _out, _ex);
        }
        catch (InvalidInterface _ex) {
          _out = handler.createExceptionReply();
          InvalidInterfaceHelper.write(_out, _ex);
        }
        break;
      }

      case 2: // removeInterface
      {
        try {
          String _arg0 = _input.read_string();
          _out = handler.createReply();
          _out.write_boolean(this.removeInterface(_arg0));
        }
        catch (InterfaceInUse _ex) {
          _out = handler.createExceptionReply();
          InterfaceInUseHelper.write(_out, _ex);
        }
        catch (obritix.openbus.core.v2_1.services.ServiceFailure _ex) {
          _out = handler.createExceptionReply();
          obritix.openbus.core.v2_1.services.ServiceFailureHelper.write(_out,
            _ex);
        }
        catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation _ex) {
          _out = handler.createExceptionReply();
          obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.write(
            _out, _ex);
        }
        break;
      }

    }
    return _out;
  }

  /**
   * Ignores both arguments and returns the same array for any POA or object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
    byte[] objectId) {
    return ids;
  }

}
