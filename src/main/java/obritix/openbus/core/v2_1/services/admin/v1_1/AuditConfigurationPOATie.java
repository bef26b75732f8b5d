/*
 * Tie servant that lets any AuditConfigurationOperations implementation be served without
 * extending the skeleton. The inherited _invoke reads each request and calls the matching method
 * here. That method forwards the call unchanged to the current delegate, so results and declared
 * exceptions pass straight back to the skeleton for marshalling. A POA given at construction
 * becomes the default POA; otherwise the inherited default is used. The delegate can be replaced
 * later through _delegate(AuditConfigurationOperations), and calls after that reach the new
 * object.
 */
package obritix.openbus.core.v2_1.services.admin.v1_1;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;

/**
 * OpenBus Audit Configuration Service
 */
public class AuditConfigurationPOATie extends AuditConfigurationPOA
{

  /**
   * With this constructor no POA is stored, so _default_POA falls back to the inherited servant
   * default.
   */
  public AuditConfigurationPOATie(AuditConfigurationOperations delegate)
  {
    _delegate = delegate;
  }

  public AuditConfigurationPOATie(AuditConfigurationOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Same narrowing as the skeleton's _this; activation goes through the POA chosen by
   * _default_POA.
   */
  public AuditConfiguration _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    AuditConfiguration result = AuditConfigurationHelper.narrow(obj);
    return result;
  }

  public AuditConfiguration _this(ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    AuditConfiguration result = AuditConfigurationHelper.narrow(obj);
    return result;
  }

  public AuditConfigurationOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the object that later forwarded calls reach; requests already dispatched keep the
   * object they were called on.
   */
  public void _delegate(AuditConfigurationOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * A POA passed to the second constructor takes precedence over the inherited default.
   */
  public POA _default_POA()
  {
    if(_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  /**
   * Each forwarding method below passes its arguments through and returns the delegate's result
   * unchanged. With a null delegate these methods throw NullPointerException, which the skeleton
   * does not catch.
   */
  public int getAuditFIFOLength()
    throws ServiceFailure
  {
    return _delegate.getAuditFIFOLength();
  }

  public boolean getAuditDiscardOnExit()
    throws ServiceFailure
  {
    return _delegate.getAuditDiscardOnExit();
  }

  /**
   * The argument order, field then value, is kept exactly as the skeleton read it from the
   * request.
   */
  public void setAuditEventTemplate(String field, String value)
    throws ServiceFailure, UnauthorizedOperation
  {
    _delegate.setAuditEventTemplate(field,value);
  }

  public void setAuditServiceURL(String url)
    throws ServiceFailure, UnauthorizedOperation
  {
    _delegate.setAuditServiceURL(url);
  }

  public void setAuditHttpProxy(String url)
    throws ServiceFailure, UnauthorizedOperation
  {
    _delegate.setAuditHttpProxy(url);
  }

  /**
   * UnauthorizedOperation from the delegate passes through, and the skeleton sends it back as an
   * exception reply.
   */
  public byte[] getAuditHttpAuth()
    throws ServiceFailure, UnauthorizedOperation
  {
    return _delegate.getAuditHttpAuth();
  }

  public int getAuditPublishingTasks()
    throws ServiceFailure
  {
    return _delegate.getAuditPublishingTasks();
  }

  public double getAuditPublishingRetryTimeout()
    throws ServiceFailure
  {
    return _delegate.getAuditPublishingRetryTimeout();
  }

  public String getAuditServiceURL()
    throws ServiceFailure
  {
    return _delegate.getAuditServiceURL();
  }

  public void setAuditEnabled(boolean flag)
    throws ServiceFailure, UnauthorizedOperation
  {
    _delegate.setAuditEnabled(flag);
  }

  public void setAuditFIFOLimit(int maxEvents)
    throws ServiceFailure, UnauthorizedOperation
  {
    _delegate.setAuditFIFOLimit(maxEvents);
  }

  public void setAuditPublishingRetryTimeout(double timeout)
    throws ServiceFailure, UnauthorizedOperation
  {
    _delegate.setAuditPublishingRetryTimeout(timeout);
  }

  public NameValueString[] getAuditEventTemplate()
    throws ServiceFailure
  {
    return _delegate.getAuditEventTemplate();
  }

  public void setAuditDiscardOnExit(boolean flag)
    throws ServiceFailure, UnauthorizedOperation
  {
    _delegate.setAuditDiscardOnExit(flag);
  }

  public void setAuditPublishingTasks(int taskCount)
    throws ServiceFailure, UnauthorizedOperation
  {
    _delegate.setAuditPublishingTasks(taskCount);
  }

  /**
   * The byte array is handed over as it is; the tie neither copies nor inspects it.
   */
  public void setAuditHttpAuth(byte[] credentials)
    throws ServiceFailure, UnauthorizedOperation
  {
    _delegate.setAuditHttpAuth(credentials);
  }

  public int getAuditFIFOLimit()
    throws ServiceFailure
  {
    return _delegate.getAuditFIFOLimit();
  }

  public boolean getAuditEnabled()
    throws ServiceFailure
  {
    return _delegate.getAuditEnabled();
  }

  public String getAuditHttpProxy()
    throws ServiceFailure
  {
    return _delegate.getAuditHttpProxy();
  }

  /**
   * Set by the constructors and by _delegate(...); every forwarding method dereferences it.
   */
  private AuditConfigurationOperations _delegate;
  /**
   * Null unless the second constructor was used, which selects the inherited default in
   * _default_POA.
   */
  private POA _poa;

}
