package obritix.openbus.services.governance.v1_0;

/**
 * Provides a list of consumers allowed to participate of the Bus.
 * <p>
 * 
 * For now the registry of new manifesto is open so new consumers can be
 * instantiate by the Bus or others consumers.
 */
public class ConsumerRegistryPOATie extends ConsumerRegistryPOA {

  /**
   * Target for all forwarded calls; it may be swapped at runtime.
   */
  private ConsumerRegistryOperations _delegate;

  /**
   * Null means use the inherited default POA.
   */
  private org.omg.PortableServer.POA _poa;

  public ConsumerRegistryPOATie(ConsumerRegistryOperations delegate) {
    this._delegate = delegate;
  }

  public ConsumerRegistryPOATie(ConsumerRegistryOperations delegate,
      org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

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

  public ConsumerRegistryOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(ConsumerRegistryOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * The POA supplied at construction wins; otherwise the servant's default applies.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  /**
   * Forwards unchanged; lookup and the result for an unknown name are up to the delegate.
   */
  public Consumer get(String name) {
    return _delegate.get(name);
  }

  public Consumer[] consumers() {
    return _delegate.consumers();
  }

  public Consumer remove(String name) {
    return _delegate.remove(name);
  }

  /**
   * Forwards unchanged; handling of duplicate names is up to the delegate.
   */
  public Consumer add(String name) {
    return _delegate.add(name);
  }

}
