/*
 * Servant that extends ProviderRegistryPOA but forwards each of the four operations to a separate
 * ProviderRegistryOperations delegate, so the implementing class need not extend the servant base.
 * The delegate can be replaced later through _delegate(ProviderRegistryOperations), and an
 * optional POA chosen at construction overrides the default.
 */
package obritix.openbus.services.governance.v1_0;

import org.omg.PortableServer.POA;

/**
 * Tie servant delegating the ProviderRegistry operations.
 */
public class ProviderRegistryPOATie
  extends ProviderRegistryPOA
{
  private ProviderRegistryOperations _delegate;
 
  /**
   * Set only by the two-argument constructor; while it is null, _default_POA falls back to the
   * base class's choice.
   */
  private POA _poa;
  public ProviderRegistryPOATie(ProviderRegistryOperations delegate)
  {
    _delegate = delegate;
  } 

  public ProviderRegistryPOATie(ProviderRegistryOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  } 

  public ProviderRegistry _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ProviderRegistry __r = ProviderRegistryHelper.narrow(__o);
    return __r;
  }

  public ProviderRegistry _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ProviderRegistry __r = ProviderRegistryHelper.narrow(__o);
    return __r;
  }

  public ProviderRegistryOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Calls dispatched after this assignment go to the new delegate.
   */
  public void _delegate(ProviderRegistryOperations delegate)
  {
    _delegate = delegate;
  }
  
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public Provider[] providers()
  {
    return _delegate.providers();
  }

  public Provider get(java.lang.String name)
  {
    return _delegate.get(name);
  }

  public Provider remove(java.lang.String name)
  {
    return _delegate.remove(name);
  }

  public Provider add(java.lang.String name)
  {
    return _delegate.add(name);
  }

}
