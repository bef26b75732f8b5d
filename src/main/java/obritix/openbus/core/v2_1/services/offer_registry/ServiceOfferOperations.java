/*
 * Declares what a service offer supports: read accessors for its owner login, component and
 * properties; a full description; property replacement; removal; and observer subscription. Each
 * operation lists the checked exceptions it may raise.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import scs.core.IComponent;

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;
import obritix.openbus.core.v2_1.services.access_control.LoginInfo;

public interface ServiceOfferOperations {
  public LoginInfo owner();

  public IComponent service_ref();

  public ServiceProperty[] properties();

  public ServiceOfferDesc describe();

  public void setProperties(ServiceProperty[] properties)
    throws ServiceFailure, UnauthorizedOperation, InvalidProperties;

  public void remove() throws ServiceFailure, UnauthorizedOperation;

  public OfferObserverSubscription subscribeObserver(OfferObserver observer)
    throws ServiceFailure;
}
