/*
 * Runs LoginRegistry against an in-memory Bus of three logins, rebuilt before each test so that
 * invalidations do not carry over between tests. Registry calls reach the Bus through a tie.
 * subscribeObserver serves a Subscription whose _invoke answers subscription operations by name,
 * reading arguments from the request and writing replies directly. The observer is served with
 * serveOnClient, and the entityLogout callbacks the Bus makes when it invalidates a login land in
 * loggedOut.
 */
package obritix.openbus.core.v2_1.services.access_control;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static obritix.openbus.core.v2_1.Wire.same;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import obritix.openbus.TwoOrbs;
import obritix.openbus.core.v2_1.IdentifierSeqHelper;
import obritix.openbus.core.v2_1.OctetSeqHolder;
import obritix.openbus.core.v2_1.Wire;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;

class LoginRegistryTest {
  private static final LoginInfo ALICE = new LoginInfo("L1", "alice");
  private static final LoginInfo BOB = new LoginInfo("L2", "bob");
  /**
   * The same entity as ALICE under another id, so getEntityLogins for alice must return two
   * logins, L1 then L3.
   */
  private static final LoginInfo ALICE_AGAIN = new LoginInfo("L3", "alice");

  private static TwoOrbs orbs;
  private Bus bus;
  private LoginRegistry registry;
  /**
   * A copy-on-write list, so entries the observer servant appends can be read by the test without
   * extra locking.
   */
  private final List<LoginInfo> loggedOut = new CopyOnWriteArrayList<>();
  private LoginObserver observer;

  /** The bus's side: three logins; those of "admin" may not be listed; removals are observed. */
  static final class Bus implements LoginRegistryOperations {
    /**
     * Insertion order L1, L2, L3 is kept, and the array comparisons in the tests rely on it.
     */
    final Map<String, LoginInfo> logins = new LinkedHashMap<>();
    final List<LoginObserver> observers = new ArrayList<>();
    /**
     * Keeps each served Subscription so that a test can inspect the servant side of the stub it
     * got.
     */
    final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    Bus() {
      for (LoginInfo login : List.of(ALICE, BOB, ALICE_AGAIN)) {
        logins.put(login.id, login);
      }
    }

    public LoginObserverSubscription subscribeObserver(LoginObserver callback) {
      Subscription subscription = new Subscription(this, callback);
      observers.add(callback);
      subscriptions.add(subscription);
      return LoginObserverSubscriptionHelper.unchecked_narrow(orbs.serve(subscription));
    }

    public LoginInfo[] getEntityLogins(String entity) throws UnauthorizedOperation {
      if (entity.equals("admin")) {
        throw new UnauthorizedOperation();
      }
      // The filter keeps map order, so alice yields L1 then L3, and an entity with no logins
      // yields an empty array.
      return logins.values().stream().filter(l -> l.entity.equals(entity)).toArray(LoginInfo[]::new);
    }

    public int getLoginValidity(String loginId) {
      return logins.containsKey(loginId) ? -300 : 0; // 2^32 - 300 as an unsigned long
    }

    public boolean invalidateLogin(String loginId) {
      LoginInfo gone = logins.remove(loginId);
      if (gone != null) {
        // Observers are told only when a login was actually removed, so a second invalidation of
        // the same id notifies no one and returns false.
        observers.forEach(o -> o.entityLogout(gone));
      }
      return gone != null;
    }

    public LoginInfo[] getAllLogins() {
      return logins.values().toArray(new LoginInfo[0]);
    }

    public LoginInfo getLoginInfo(String loginId, OctetSeqHolder pubkey) throws InvalidLogins {
      LoginInfo login = logins.get(loginId);
      if (login == null) {
        throw new InvalidLogins(new String[] {loginId});
      }
      // The key is derived from the id, so the test can recompute it and compare it with the
      // out-holder.
      pubkey.value = key(loginId);
      return login;
    }
  }

  static byte[] key(String loginId) {
    return ("key of " + loginId).getBytes(US_ASCII);
  }

  /** A subscription as the bus serves it, answering what _LoginObserverSubscriptionStub sends. */
  static final class Subscription extends Wire.Bare {
    private final Bus bus;
    private final LoginObserver observer;
    /**
     * Insertion-ordered set: duplicates are ignored, and getWatchedLogins lists logins in the
     * order they were first watched.
     */
    private final Set<String> watched = new LinkedHashSet<>();
    volatile boolean removed;

    Subscription(Bus bus, LoginObserver observer) {
      super(LoginObserverSubscriptionHelper.id());
      this.bus = bus;
      this.observer = observer;
    }

    @Override
    public OutputStream _invoke(String op, InputStream in, ResponseHandler reply) {
      // Each branch writes into this normal reply, except the watchLogins refusal, which swaps in
      // an exception reply; returning out sends whichever one was chosen.
      OutputStream out = reply.createReply();
      switch (op) {
        case "_get_owner" -> LoginInfoHelper.write(out, ALICE);
        case "_get_observer" -> LoginObserverHelper.write(out, observer);
        case "describe" -> LoginObserverSubscriptionDescHelper.write(out,
            new LoginObserverSubscriptionDesc(observer));
        case "watchLogin" -> {
          String login = in.read_string();
          // The && short-circuits, so an unknown id is never added. The result is true only for a
          // known id not yet watched: L2 gives true the first time, and L9 gives false.
          out.write_boolean(bus.logins.containsKey(login) && watched.add(login));
        }
        case "forgetLogin" -> watched.remove(in.read_string());
        case "watchLogins" -> {
          List<String> logins = Arrays.asList(IdentifierSeqHelper.read(in));
          // Every unknown id is collected so that the exception names each one. For L1, L8 and L9
          // it carries L8 and L9, and none of the three is watched.
          String[] unknown = logins.stream().filter(l -> !bus.logins.containsKey(l)).toArray(String[]::new);
          if (unknown.length > 0) {
            out = reply.createExceptionReply();
            InvalidLoginsHelper.write(out, new InvalidLogins(unknown));
          } else {
            watched.addAll(logins);
          }
        }
        case "forgetLogins" -> watched.removeAll(Arrays.asList(IdentifierSeqHelper.read(in)));
        case "getWatchedLogins" -> LoginInfoSeqHelper.write(out,
            watched.stream().map(bus.logins::get).toArray(LoginInfo[]::new));
        case "remove" -> removed = true;
        // Any other operation falls through to Bare, which throws BAD_OPERATION naming it.
        default -> super._invoke(op, in, reply);
      }
      return out;
    }
  }

  @BeforeAll
  static void start() {
    orbs = new TwoOrbs();
  }

  @AfterAll
  static void close() {
    orbs.close();
  }

  @BeforeEach
  void serve() {
    bus = new Bus();
    registry = LoginRegistryHelper.narrow(orbs.serve(new LoginRegistryPOATie(bus)));
    observer = LoginObserverHelper.unchecked_narrow(
        orbs.serveOnClient(new LoginObserverPOATie(loggedOut::add)));
  }

  @Test
  void registryAnswersQueriesWithPubkeyOutHolder() throws Exception {
    OctetSeqHolder pubkey = new OctetSeqHolder();
    same(BOB, registry.getLoginInfo("L2", pubkey));
    same(key("L2"), pubkey.value);
    same(new LoginInfo[] {ALICE, ALICE_AGAIN}, registry.getEntityLogins("alice"));
    same(new LoginInfo[] {ALICE, BOB, ALICE_AGAIN}, registry.getAllLogins());
    assertEquals(-300, registry.getLoginValidity("L3"));
    assertEquals(0, registry.getLoginValidity("L9"));
  }

  @Test
  void refusalsReachTheClient() {
    InvalidLogins invalid = assertThrows(InvalidLogins.class,
        () -> registry.getLoginInfo("L9", new OctetSeqHolder()));
    same(new String[] {"L9"}, invalid.loginIds);
    assertThrows(UnauthorizedOperation.class, () -> registry.getEntityLogins("admin"));
  }

  @Test
  void observerServedByClientHearsLogoutFromTheBus() throws Exception {
    registry.subscribeObserver(observer);
    // The first call removes L2 and tells the observer once. The second finds nothing, returns
    // false and sends no callback.
    assertTrue(registry.invalidateLogin("L2"));
    same(List.of(BOB), loggedOut);
    assertFalse(registry.invalidateLogin("L2"));
    same(List.of(BOB), loggedOut);
    same(new LoginInfo[] {ALICE, ALICE_AGAIN}, registry.getAllLogins());
  }

  @Test
  void subscriptionOperationsReachTheBus() throws Exception {
    LoginObserverSubscription subscription = registry.subscribeObserver(observer);
    // Index 0 is the subscription just made, since a new Bus is built for each test.
    Subscription served = bus.subscriptions.get(0);
    same(ALICE, subscription.owner());
    same(observer, subscription.observer());
    same(observer, subscription.describe().observer);

    assertTrue(subscription.watchLogin("L2"));
    assertFalse(subscription.watchLogin("L9"));
    subscription.watchLogins(new String[] {"L1", "L3"});
    same(new LoginInfo[] {BOB, ALICE, ALICE_AGAIN}, subscription.getWatchedLogins());
    InvalidLogins invalid = assertThrows(InvalidLogins.class,
        () -> subscription.watchLogins(new String[] {"L1", "L8", "L9"}));
    // L1 is known but is still not added, because the whole call is refused.
    same(new String[] {"L8", "L9"}, invalid.loginIds);

    subscription.forgetLogin("L2");
    same(new LoginInfo[] {ALICE, ALICE_AGAIN}, subscription.getWatchedLogins());
    subscription.forgetLogins(new String[] {"L1", "L3"});
    same(new LoginInfo[0], subscription.getWatchedLogins());
    subscription.remove();
    // remove only sets the flag on the servant, so the test checks it there rather than through
    // the stub.
    assertTrue(served.removed);
  }
}
