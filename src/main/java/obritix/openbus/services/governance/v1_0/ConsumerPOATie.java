/*
 * Tie servant that lets any ConsumerOperations object serve Consumer requests without extending
 * ConsumerPOA. The inherited _invoke calls the accessors below, and each forwards unchanged to the
 * current _delegate, so the delegate's values and exceptions reach the caller directly.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * Interface of a consumer local in the Bus.
 * <p>
 * An registered consumer in the Bus is provides the described interface to the
 * Governance Service.
 */
public class ConsumerPOATie extends ConsumerPOA {

  /**
   * Target of every forwarded call. Both constructors set it, and _delegate(ConsumerOperations)
   * can replace it, after which later requests reach the new object; while it is null, any
   * forwarded call throws NullPointerException.
   */
  private ConsumerOperations _delegate;

  /**
   * Optional POA given at construction; when it is null, _default_POA falls back to the Servant
   * default.
   */
  private org.omg.PortableServer.POA _poa;

  public ConsumerPOATie(ConsumerOperations delegate) {
    this._delegate = delegate;
  }

  public ConsumerPOATie(ConsumerOperations delegate,
      org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Same as the inherited _this: the servant's reference is narrowed through ConsumerHelper.
   */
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

  public ConsumerOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(ConsumerOperations delegate) {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public void supportoffice(String supportoffice) {
    _delegate.supportoffice(supportoffice);
  }

  public void name(String name) {
    _delegate.name(name);
  }

  public String name() {
    return _delegate.name();
  }

  public void manageroffice(String manageroffice) {
    _delegate.manageroffice(manageroffice);
  }

  public String supportoffice() {
    return _delegate.supportoffice();
  }

  public String manageroffice() {
    return _delegate.manageroffice();
  }

  public void manager(String[] manager) {
    _delegate.manager(manager);
  }

  public void support(String[] support) {
    _delegate.support(support);
  }

  public void busquery(String busquery) {
    _delegate.busquery(busquery);
  }

  public String busquery() {
    return _delegate.busquery();
  }

  public void code(String code) {
    _delegate.code(code);
  }

  public String[] manager() {
    return _delegate.manager();
  }

  public String[] support() {
    return _delegate.support();
  }

  public String code() {
    return _delegate.code();
  }

}
