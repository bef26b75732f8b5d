/*
 * Tie that lets an object which only implements LegacyConverterOperations act as a servant: each
 * operation forwards to the held delegate, and the delegate's exceptions pass through unchanged. A
 * POA given at construction becomes the default POA; without one, the inherited default is used.
 * The delegate can be swapped at runtime through _delegate(delegate).
 */
package obritix.openbus.core.v2_1.services.legacy_support;

import org.omg.PortableServer.POA;

/**
 * Interface to old-style credentials conversion.
 * <p>
 * <strong>ID: </strong>IDL:obritix/openbus/core/v2_1/services/legacy_support/LegacyConverter:1.0
 * </p>
 */
public class LegacyConverterPOATie extends LegacyConverterPOA
{
  // Constructors

  private LegacyConverterOperations _delegate;

  private POA _poa;
  /**
   * With no POA given, _default_POA falls back to the superclass's choice.
   */
  public LegacyConverterPOATie(LegacyConverterOperations delegate)
  {
    _delegate = delegate;
  }
  public LegacyConverterPOATie(LegacyConverterOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  @Override
	public obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter _this()
  {
    org.omg.CORBA.Object o = _this_object();
    obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter r = obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterHelper.narrow(o);
    return r;
  }
  @Override
	public obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object o = _this_object(orb);
    obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter r = obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterHelper.narrow(o);
    return r;
  }
  public LegacyConverterOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target of every later forwarded call.
   */
  public void _delegate(LegacyConverterOperations delegate)
  {
    _delegate = delegate;
  }
  @Override
	public POA _default_POA()
  {
    // A POA passed to the two-argument constructor takes precedence.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  @Override
	public obritix.openbus.core.v2_0.credential.SignedCallChain signChainFor(String target) throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    // Plain forwarding; a null delegate makes this throw NullPointerException.
    return _delegate.signChainFor(target);
  }
  @Override
	public obritix.openbus.core.v2_0.credential.SignedCallChain convertSignedChain() throws obritix.openbus.core.v2_1.services.ServiceFailure
  {
    return _delegate.convertSignedChain();
  }
  @Override
	public obritix.openbus.core.v2_0.services.access_control.LoginProcess convertSharedAuth(obritix.openbus.core.v2_1.services.access_control.LoginProcess attempt) throws obritix.openbus.core.v2_1.services.ServiceFailure,obritix.openbus.core.v2_1.services.UnauthorizedOperation
  {
    return _delegate.convertSharedAuth(attempt);
  }
} // class LegacyConverterPOATie
