/*
 * Tie-style servant that implements every registry operation by forwarding it to a separate
 * EntityRegistryOperations object, so the implementation does not have to extend the skeleton. The
 * inherited _invoke unmarshals requests and calls these forwarding methods. An optional POA passed
 * to the constructor replaces the default POA.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

import org.omg.PortableServer.POA;

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;

public class EntityRegistryPOATie extends EntityRegistryPOA {

  /**
   * Receives every forwarded call. It can be replaced at any time through the _delegate setter,
   * and it is never checked for null here.
   */
  private EntityRegistryOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used.
   */
  private POA _poa;

  public EntityRegistryPOATie(EntityRegistryOperations delegate) {
    _delegate = delegate;
  }

  public EntityRegistryPOATie(EntityRegistryOperations delegate, POA poa) {
    _delegate = delegate;
    this._poa = poa;
  }

  public EntityRegistry _this() {
    org.omg.CORBA.Object obj = this._this_object();
    return EntityRegistryHelper.narrow(obj);
  }

  public EntityRegistry _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object obj = this._this_object(orb);
    return EntityRegistryHelper.narrow(obj);
  }

  public EntityRegistryOperations _delegate() {
    return _delegate;
  }

  public void _delegate(EntityRegistryOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Falls back to the superclass default only when no POA was supplied to the two-argument
   * constructor.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public RegisteredEntityDesc[] getEntities()
    throws ServiceFailure {
    // Exceptions from the delegate pass through unchanged, and _invoke turns the declared ones
    // into exception replies.
    return _delegate.getEntities();
  }

  public RegisteredEntityDesc[] getAuthorizedEntities()
    throws ServiceFailure {
    return _delegate.getAuthorizedEntities();
  }

  public EntityCategory createEntityCategory(String id,
      String name)
      throws ServiceFailure,
        EntityCategoryAlreadyExists,
        UnauthorizedOperation {
    return _delegate.createEntityCategory(id, name);
  }

  public RegisteredEntityDesc[] getEntitiesByAuthorizedInterfaces(
      String[] interfaces)
      throws ServiceFailure {
    return _delegate.getEntitiesByAuthorizedInterfaces(interfaces);
  }

  public RegisteredEntity getEntity(String id) throws ServiceFailure {
    return _delegate.getEntity(id);
  }

  public EntityCategory getEntityCategory(String id)
    throws ServiceFailure {
    return _delegate.getEntityCategory(id);
  }

  public EntityCategoryDesc[] getEntityCategories()
    throws ServiceFailure {
    return _delegate.getEntityCategories();
  }

}
