/*
 * Plays the bus side of the offer registry with in-memory servants and calls them through
 * generated stubs across two ORBs. Registry answers registry calls and also serves as the
 * subscription it hands out, Offer is an inheritance-based servant holding an OfferSubscription,
 * and the component, offer and registry helpers wire them together with objects activated in the
 * fitting ORB. Tests set a servant's fail, offer, all or subscription fields, call the stub, and
 * then use same to compare the result and what the servant recorded, so exceptions, sequences and
 * references are checked after marshalling.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import static obritix.openbus.core.v2_1.Wire.same;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.UserException;

import obritix.openbus.core.v2_1.Wire;
import obritix.openbus.TwoOrbs;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;
import obritix.openbus.core.v2_1.services.access_control.LoginInfo;
import scs.core.IComponent;
import scs.core.IComponentHelper;

/** Every call goes from the client ORB through the stubs to the test's servants in the server ORB. */
public class OfferRegistryTest {
  /**
   * Used as registration input and as the starting properties of every Offer; tests compare
   * against them after the round trip.
   */
  static final ServiceProperty[] PROPS = {new ServiceProperty("a", "1"), new ServiceProperty("b", "2")};
  static final LoginInfo OWNER = new LoginInfo("login", "entity");

  /** The offer registry, playing the bus's part. */
  static class Registry implements OfferRegistryOperations, OfferRegistryObserverSubscriptionOperations {
    IComponent component;
    /**
     * Holds the properties of whichever of registerService, findServices or subscribeObserver ran
     * last, and the subscription methods below report that value.
     */
    ServiceProperty[] got;
    ServiceOffer offer;
    ServiceOfferDesc[] all;
    /**
     * registerService rethrows fail only if it is one of its three declared exceptions; null or
     * any other value lets it return offer.
     */
    UserException fail;
    /**
     * One object implements both the registry and the subscription interface, so the
     * subscription's observer, properties and describe read the observer and got fields that
     * subscribeObserver stored.
     */
    OfferRegistryObserver observer;
    OfferRegistryObserverSubscription subscription;
    boolean removed;

    public ServiceOffer registerService(IComponent component, ServiceProperty[] properties)
        throws InvalidService, InvalidProperties, UnauthorizedFacets {
      this.component = component;
      got = properties;
      if (fail instanceof InvalidService e) throw e;
      if (fail instanceof InvalidProperties e) throw e;
      if (fail instanceof UnauthorizedFacets e) throw e;
      return offer;
    }

    /**
     * The filter is only recorded; the second description is always returned, so all needs at
     * least two entries, and registry builds exactly two.
     */
    public ServiceOfferDesc[] findServices(ServiceProperty[] properties) {
      got = properties;
      return new ServiceOfferDesc[] {all[1]};
    }

    public ServiceOfferDesc[] getAllServices() {
      return all;
    }

    public OfferRegistryObserverSubscription subscribeObserver(OfferRegistryObserver observer, ServiceProperty[] properties) {
      this.observer = observer;
      got = properties;
      // The observer is notified before the subscription is returned, so the client receives the
      // callback while its subscribeObserver call is still waiting.
      observer.offerRegistered(all[0]);
      return subscription;
    }

    // The subscription that subscribeObserver hands out.
    public LoginInfo owner() { return OWNER; }
    public OfferRegistryObserver observer() { return observer; }
    public ServiceProperty[] properties() { return got; }
    public OfferRegistryObserverSubscriptionDesc describe() { return new OfferRegistryObserverSubscriptionDesc(observer, got); }
    public void remove() { removed = true; }
  }

  /** A service offer, playing the bus's part. */
  static class Offer extends ServiceOfferPOA {
    IComponent component;
    /**
     * Every Offer starts with PROPS, so properties and describe answer with them until
     * setProperties replaces them.
     */
    ServiceProperty[] props = PROPS;
    ServiceOffer self;
    UserException fail;
    boolean removed;
    /**
     * State of the offer observer subscription: subscribeObserver fills its observer, and offer()
     * sets its offer to self.
     */
    final OfferSubscription sub = new OfferSubscription();
    OfferObserverSubscription subscription;

    public LoginInfo owner() { return OWNER; }
    public IComponent service_ref() { return component; }
    public ServiceProperty[] properties() { return props; }
    /**
     * Built fresh on each call from the current fields, so a test can build the expected
     * description locally by calling describe on the servant.
     */
    public ServiceOfferDesc describe() { return new ServiceOfferDesc(component, props, self); }

    public void setProperties(ServiceProperty[] properties) throws InvalidProperties {
      if (fail instanceof InvalidProperties e) throw e;
      props = properties;
    }

    public void remove() throws UnauthorizedOperation {
      if (fail instanceof UnauthorizedOperation e) throw e;
      removed = true;
    }

    /**
     * Returns whatever subscription a test stored; the observer goes into sub, which is the
     * servant behind that subscription in the observers test.
     */
    public OfferObserverSubscription subscribeObserver(OfferObserver observer) {
      sub.observer = observer;
      return subscription;
    }
  }

  /** A subscription of an offer observer, playing the bus's part. */
  static class OfferSubscription implements OfferObserverSubscriptionOperations {
    OfferObserver observer;
    ServiceOffer offer;
    boolean removed;

    public LoginInfo owner() { return OWNER; }
    public OfferObserver observer() { return observer; }
    public ServiceOffer offer() { return offer; }
    public OfferObserverSubscriptionDesc describe() { return new OfferObserverSubscriptionDesc(observer, offer); }
    public void remove() { removed = true; }
  }

  static IComponent component(TwoOrbs orbs) {
    // The component is a bare servant in the client ORB, so references to it travel from client to
    // server as arguments and come back as results.
    return IComponentHelper.narrow(orbs.serveOnClient(new Wire.Bare("IDL:scs/core/IComponent:1.0")));
  }

  /**
   * Activates the offer in the server ORB with _this and gives its subscription that same
   * reference, so describe and the subscription's offer both return the offer itself.
   */
  static Offer offer(TwoOrbs orbs) {
    Offer offer = new Offer();
    offer.component = component(orbs);
    offer.self = offer._this(orbs.server);
    offer.sub.offer = offer.self;
    return offer;
  }

  /**
   * The registry's offer is the first Offer's reference, and all lists two descriptions: that
   * offer with both properties, then a second, new offer and component with only PROPS[1].
   */
  static Registry registry(TwoOrbs orbs) {
    Registry impl = new Registry();
    Offer first = offer(orbs);
    impl.offer = first.self;
    impl.all = new ServiceOfferDesc[] {
      new ServiceOfferDesc(first.component, PROPS, first.self),
      new ServiceOfferDesc(component(orbs), new ServiceProperty[] {PROPS[1]}, offer(orbs).self)};
    return impl;
  }

  @Test
  void registryRegistersFindsAndListsOffers() throws Exception {
    try (TwoOrbs orbs = new TwoOrbs()) {
      Registry impl = registry(orbs);
      OfferRegistry reg = OfferRegistryHelper.narrow(orbs.serve(new OfferRegistryPOATie(impl)));
      IComponent component = component(orbs);

      // The client's component reference must arrive at the servant, and the servant's offer must
      // come back as the same reference.
      same(impl.offer, reg.registerService(component, PROPS));
      same(component, impl.component);
      same(PROPS, impl.got);

      // Asking with PROPS[1] yields all[1] because findServices returns it unconditionally; the
      // next line checks that the filter arrived intact.
      same(new ServiceOfferDesc[] {impl.all[1]}, reg.findServices(new ServiceProperty[] {PROPS[1]}));
      same(new ServiceProperty[] {PROPS[1]}, impl.got);
      same(impl.all, reg.getAllServices());
    }
  }

  @Test
  void registerServiceFailuresReachTheClientAsThemselves() throws Exception {
    try (TwoOrbs orbs = new TwoOrbs()) {
      Registry impl = new Registry();
      OfferRegistry reg = OfferRegistryHelper.narrow(orbs.serve(new OfferRegistryPOATie(impl)));
      IComponent component = component(orbs);
      UserException got = null;
      for (UserException fail : new UserException[] {
          new InvalidService(), new InvalidProperties(), new UnauthorizedFacets(new String[] {"f1", "f2"})}) {
        // Each round replaces fail, so the call throws that exception's type; got ends as the
        // UnauthorizedFacets, whose facet names are then checked after marshalling.
        impl.fail = fail;
        got = assertThrows(fail.getClass(), () -> reg.registerService(component, PROPS));
      }
      assertArrayEquals(new String[] {"f1", "f2"}, ((UnauthorizedFacets) got).facets);
    }
  }

  @Test
  void offerAnswersThroughItsStub() throws Exception {
    try (TwoOrbs orbs = new TwoOrbs()) {
      Offer impl = offer(orbs);
      ServiceOffer offer = ServiceOfferHelper.narrow(orbs.serve(impl));

      same(OWNER, offer.owner());
      same(impl.component, offer.service_ref());
      same(PROPS, offer.properties());
      same(impl.describe(), offer.describe());

      ServiceProperty[] changed = {new ServiceProperty("c", "3")};
      offer.setProperties(changed);
      same(changed, impl.props);
      offer.remove();
      assertTrue(impl.removed);
    }
  }

  @Test
  void offerRefusalsReachTheClientAsThemselves() throws Exception {
    try (TwoOrbs orbs = new TwoOrbs()) {
      Offer impl = offer(orbs);
      ServiceOffer offer = ServiceOfferHelper.narrow(orbs.serve(impl));
      impl.fail = new InvalidProperties();
      assertThrows(InvalidProperties.class, () -> offer.setProperties(PROPS));
      impl.fail = new UnauthorizedOperation();
      assertThrows(UnauthorizedOperation.class, offer::remove);
    }
  }

  @Test
  void observersSubscribeAndTheirSubscriptionsDescribeAndRemove() throws Exception {
    try (TwoOrbs orbs = new TwoOrbs()) {
      Registry regImpl = registry(orbs);
      // The registry itself, tied again as a subscription and activated in the server ORB, is what
      // subscribeObserver returns, so sub.describe and sub.remove land on regImpl.
      regImpl.subscription = new OfferRegistryObserverSubscriptionPOATie(regImpl)._this(orbs.server);
      OfferRegistry reg = OfferRegistryHelper.narrow(orbs.serve(new OfferRegistryPOATie(regImpl)));
      // A thread-safe list, because the observer servant in the client ORB fills it while the test
      // thread waits on subscribeObserver.
      List<ServiceOfferDesc> seen = new CopyOnWriteArrayList<>();
      // The observer operations are satisfied by seen::add, which records each description the
      // observer receives.
      OfferRegistryObserver observer =
        OfferRegistryObserverHelper.narrow(orbs.serveOnClient(new OfferRegistryObserverPOATie(seen::add)));

      OfferRegistryObserverSubscription sub = reg.subscribeObserver(observer, new ServiceProperty[] {PROPS[0]});
      // Exactly one callback is expected, carrying all[0], and it arrives from inside
      // subscribeObserver.
      same(List.of(regImpl.all[0]), seen);
      OfferRegistryObserverSubscriptionDesc desc = sub.describe();
      same(observer, desc.observer);
      same(new ServiceProperty[] {PROPS[0]}, desc.properties);
      sub.remove();
      assertTrue(regImpl.removed);

      Offer offerImpl = offer(orbs);
      // offerImpl.sub is tied and activated as the subscription that subscribeObserver returns, so
      // the stub's describe and remove reach that OfferSubscription.
      offerImpl.subscription = new OfferObserverSubscriptionPOATie(offerImpl.sub)._this(orbs.server);
      ServiceOffer offer = ServiceOfferHelper.narrow(orbs.serve(offerImpl));
      OfferObserver offerObserver =
        OfferObserverHelper.narrow(orbs.serveOnClient(new Wire.Bare(OfferObserverHelper.id())));

      OfferObserverSubscription offerSub = offer.subscribeObserver(offerObserver);
      OfferObserverSubscriptionDesc offerDesc = offerSub.describe();
      same(offerObserver, offerDesc.observer);
      // The offer in the description is the reference set by offer(), so it must match the stub
      // the test calls.
      same(offer, offerDesc.offer);
      offerSub.remove();
      assertTrue(offerImpl.sub.removed);
    }
  }
}
