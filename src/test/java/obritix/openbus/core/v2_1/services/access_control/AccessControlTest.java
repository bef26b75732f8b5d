/*
 * Drives AccessControl through a stub narrowed from what orbs.serve returns for a tie around the
 * Bus below. Each Bus operation records its name and arguments in heard, which the tests compare
 * after each call with what they sent. Out-holders get fixed values that are checked on return.
 * Names in FAILURES make the Bus throw the mapped user exception, and a parameterized test checks
 * that it arrives with the same class and fields. One test also writes a signChainByToken request
 * by hand.
 */
package obritix.openbus.core.v2_1.services.access_control;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static obritix.openbus.core.v2_1.Wire.octets;
import static obritix.openbus.core.v2_1.Wire.same;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import obritix.openbus.TwoOrbs;
import obritix.openbus.core.v2_1.EncryptedBlockHelper;
import obritix.openbus.core.v2_1.EncryptedBlockHolder;
import obritix.openbus.core.v2_1.Wire;
import obritix.openbus.core.v2_1.credential.SignedData;
import obritix.openbus.core.v2_1.credential.SignedDataHelper;
import obritix.openbus.core.v2_1.services.ServiceFailure;

class AccessControlTest {
  private static final byte[] PUBKEY = "public key".getBytes(US_ASCII);
  /**
   * Each block uses its own seed, so a swapped or shifted argument shows up as a mismatch.
   */
  private static final byte[] ENCRYPTED = octets(256, 1);
  private static final byte[] TOKEN = octets(256, 2);
  private static final byte[] CHALLENGE = octets(256, 3);
  private static final byte[] CERTIFICATE = octets(70, 4);
  private static final SignedData CHAIN = new SignedData(octets(256, 5), octets(90, 6));

  /** What the bus throws when an entity or domain of this name reaches it. */
  private static final Map<String, UserException> FAILURES = Map.of(
      "denied", new AccessDenied(),
      "attempts", new TooManyAttempts(FailedLoginAttemptDomain.VALIDATOR, 30),
      "nowhere", new UnknownDomain("nowhere"),
      "garbled", new WrongEncoding("not under this key"),
      "weak", new InvalidPublicKey("too short"),
      "broken", new ServiceFailure("database down"),
      "stranger", new MissingCertificate("stranger"),
      "stale", new InvalidToken("expired"));

  private static TwoOrbs orbs;
  private static Bus bus;
  private static AccessControl ac;

  /** The bus's side: notes what it heard, throws for the names in FAILURES, else answers as set. */
  static final class Bus implements AccessControlOperations {
    final LoginProcess process;
    /**
     * Replaced by each call rather than appended to, so a test sees only the latest call. It is
     * volatile because the servant may run on a thread other than the test's.
     */
    volatile List<Object> heard;

    Bus(LoginProcess process) {
      this.process = process;
    }

    /** Throws what FAILURES holds for {@code name}, if anything; else notes the call heard. */
    private void hear(String name, Object... call) {
      // renew, startLoginBySharedAuth and logout pass the empty name, which FAILURES has no entry
      // for, so those calls never fail.
      UserException failure = FAILURES.get(name);
      if (failure != null) {
        // The cast to an unchecked type variable lets a checked UserException leave hear, which
        // declares none; the instance thrown is the one held in FAILURES.
        Bus.<RuntimeException>raise(failure);
      }
      heard = List.of(call);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable failure) throws T {
      throw (T) failure;
    }

    public int renew() {
      hear("", "renew");
      return -2; // 2^32 - 2 as an unsigned long
    }

    public LoginInfo loginByPassword(String entity, String domain, byte[] pubkey, byte[] encrypted,
        IntHolder validity) {
      hear(entity, "loginByPassword", entity, domain, pubkey, encrypted);
      // 600 goes back through the IntHolder out parameter, and the login test checks it.
      validity.value = 600;
      return new LoginInfo("login-1", entity);
    }

    public LoginProcess startLoginByCertificate(String entity, EncryptedBlockHolder challenge) {
      hear(entity, "startLoginByCertificate", entity);
      challenge.value = CHALLENGE;
      return process;
    }

    public LoginProcess startLoginBySharedAuth(EncryptedBlockHolder challenge) {
      hear("", "startLoginBySharedAuth");
      challenge.value = CHALLENGE;
      return process;
    }

    public SignedData signChainFor(String target) {
      hear(target, "signChainFor", target);
      return CHAIN;
    }

    public SignedData signChainByToken(byte[] encrypted, String domain) {
      hear(domain, "signChainByToken", encrypted, domain);
      return CHAIN;
    }

    public void logout() {
      hear("", "logout");
    }

    public String busid() {
      return "bus-1";
    }

    public byte[] certificate() {
      return CERTIFICATE;
    }
  }

  @BeforeAll
  static void serve() {
    orbs = new TwoOrbs();
    // The Bare servant carries the LoginProcess id, so its reference can stand as the process the
    // Bus hands back from both login starts.
    bus = new Bus(LoginProcessHelper.unchecked_narrow(
        orbs.serve(new Wire.Bare(LoginProcessHelper.id()))));
    ac = AccessControlHelper.narrow(orbs.serve(new AccessControlPOATie(bus)));
  }

  @AfterAll
  static void close() {
    orbs.close();
  }

  @Test
  void loginsCarryArgumentsResultsAndOutHolders() throws Exception {
    IntHolder validity = new IntHolder();
    same(new LoginInfo("login-1", "alice"),
        ac.loginByPassword("alice", "ldap", PUBKEY, ENCRYPTED, validity));
    assertEquals(600, validity.value);
    same(List.of("loginByPassword", "alice", "ldap", PUBKEY, ENCRYPTED), bus.heard);

    EncryptedBlockHolder challenge = new EncryptedBlockHolder();
    // References are compared by equivalence, so the returned process must refer to the same
    // object the Bus holds.
    same(bus.process, ac.startLoginByCertificate("bob", challenge));
    same(CHALLENGE, challenge.value);
    same(List.of("startLoginByCertificate", "bob"), bus.heard);

    challenge = new EncryptedBlockHolder();
    same(bus.process, ac.startLoginBySharedAuth(challenge));
    same(CHALLENGE, challenge.value);
    same(List.of("startLoginBySharedAuth"), bus.heard);
  }

  @Test
  void chainsSessionAndBusAttributesCarryArgumentsAndResults() throws Exception {
    same(CHAIN, ac.signChainFor("carol"));
    same(List.of("signChainFor", "carol"), bus.heard);
    same(CHAIN, ac.signChainByToken(TOKEN, "ldap"));
    same(List.of("signChainByToken", TOKEN, "ldap"), bus.heard);
    // A request written as the interface declares it: the token is a fixed block, with no length.
    OutputStream request = ((ObjectImpl) ac)._request("signChainByToken", true);
    EncryptedBlockHelper.write(request, TOKEN);
    request.write_string("ldap");
    // _invoke sends the hand-built request and returns the reply stream, which the result's own
    // helper reads.
    same(CHAIN, SignedDataHelper.read(((ObjectImpl) ac)._invoke(request)));
    same(List.of("signChainByToken", TOKEN, "ldap"), bus.heard);
    // The Java int keeps the same 32 bits as the unsigned value, so -2 comes back unchanged.
    assertEquals(-2, ac.renew());
    same(List.of("renew"), bus.heard);
    ac.logout();
    same(List.of("logout"), bus.heard);
    assertEquals("bus-1", ac.busid());
    same(CERTIFICATE, ac.certificate());
  }

  interface Call {
    void on(String name) throws UserException;
  }

  /**
   * Each case puts a FAILURES name where hear looks for it: the entity for the two logins, and the
   * domain for signChainByToken.
   */
  static Stream<Arguments> failures() {
    Call login = name -> ac.loginByPassword(name, "ldap", PUBKEY, ENCRYPTED, new IntHolder());
    Call certificate = name -> ac.startLoginByCertificate(name, new EncryptedBlockHolder());
    Call token = name -> ac.signChainByToken(TOKEN, name);
    return Stream.of(
        arguments("denied", login), arguments("attempts", login), arguments("nowhere", login),
        arguments("garbled", login), arguments("weak", login), arguments("broken", login),
        arguments("stranger", certificate), arguments("stale", token));
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("failures")
  void declaredExceptionsReachTheClientWithTheirFields(String name, Call call) {
    UserException thrown = FAILURES.get(name);
    // assertThrows returns what the stub raised, and same compares its class and every public
    // field with the exception the Bus threw.
    same(thrown, assertThrows(thrown.getClass(), () -> call.on(name)));
  }
}
