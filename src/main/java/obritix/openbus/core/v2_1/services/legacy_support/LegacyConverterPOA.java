/*
 * Server-side skeleton for LegacyConverter. The ORB calls _invoke with an operation name, which is
 * looked up in a fixed name-to-index table; the arguments are unmarshalled from the request, the
 * operation a subclass supplies is called, and its result or declared exception is written to a
 * reply stream. _this narrows the servant's own object reference through LegacyConverterHelper.
 */
package obritix.openbus.core.v2_1.services.legacy_support;

/**
 * Interface to old-style credentials conversion.
 * <p>
 * <strong>ID: </strong>IDL:obritix/openbus/core/v2_1/services/legacy_support/LegacyConverter:1.0
 * </p>
 */
public abstract class LegacyConverterPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, LegacyConverterOperations
{
  /**
   * Static table shared by every instance; its indices must match the switch cases in _invoke.
   */
  private static final java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    opsHash.put ("signChainFor", 0);
    opsHash.put ("convertSignedChain", 1);
    opsHash.put ("convertSharedAuth", 2);
  }
  /**
   * The single repository id that _all_interfaces reports, whatever POA or object id is passed.
   */
  private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/legacy_support/LegacyConverter:1.0"};

	public obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter _this() {
    // _this_object gives the reference for this servant, and narrow turns it into the typed
    // interface, wrapping it in a stub when needed.
    org.omg.CORBA.Object o = _this_object();
    obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter r = obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterHelper.narrow(o);
    return r;
  }

	public obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object o = _this_object(orb);
    obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter r = obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterHelper.narrow(o);
    return r;
  }

  @Override
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)opsHash.get (method);
    // A name missing from the table is rejected with BAD_OPERATION before any input is read.
    if (null == opsIndex) {
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    }
    switch (opsIndex.intValue ()) {
    case 0: // signChainFor
      try {
        String arg0 = input.read_string();
        // The argument is read before the reply is created; if the operation then throws
        // ServiceFailure, the catch replaces out with an exception reply, so only that reply is
        // returned.
        out = handler.createReply();
        obritix.openbus.core.v2_0.credential.SignedCallChainHelper.write (out, signChainFor(arg0));
      }
      catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
        out = handler.createExceptionReply();
        obritix.openbus.core.v2_1.services.ServiceFailureHelper.write (out,ex);
      }
      break;
    case 1: // convertSignedChain
      try {
        // There are no arguments to read, so the reply stream is created at once.
        out = handler.createReply();
        obritix.openbus.core.v2_0.credential.SignedCallChainHelper.write (out, convertSignedChain());
      }
      catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
        out = handler.createExceptionReply();
        obritix.openbus.core.v2_1.services.ServiceFailureHelper.write (out,ex);
      }
      break;
    case 2: // convertSharedAuth
      try {
        obritix.openbus.core.v2_1.services.access_control.LoginProcess arg0 = obritix.openbus.core.v2_1.services.access_control.LoginProcessHelper.read (input);
        out = handler.createReply();
        obritix.openbus.core.v2_0.services.access_control.LoginProcessHelper.write (out, convertSharedAuth(arg0));
      }
      catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
        out = handler.createExceptionReply();
        obritix.openbus.core.v2_1.services.ServiceFailureHelper.write (out,ex);
      }
      catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
        out = handler.createExceptionReply();
        obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.write (out,ex);
      }
      break;
    }
    return out;
  } // _invoke

  @Override
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class LegacyConverterPOA
