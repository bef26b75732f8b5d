/*
 * Serves a hand-written LegacyConverter through a POA tie and calls it over the two ORBs. The
 * Converter servant records what it receives in target and attempt, and it answers with whatever
 * chain, legacy login process, failure or refusal a test placed in its fields beforehand. Each
 * test therefore sets those fields, calls the client stub, and then inspects both the reply and
 * the recorded arguments. The login processes passed in each direction are bare servants, one in
 * each ORB.
 */
package obritix.openbus.core.v2_1.services.legacy_support;

import static obritix.openbus.core.v2_1.Wire.octets;
import static obritix.openbus.core.v2_1.Wire.same;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import obritix.openbus.TwoOrbs;
import obritix.openbus.core.v2_0.credential.SignedCallChain;
import obritix.openbus.core.v2_1.Wire;
import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;
import obritix.openbus.core.v2_1.services.access_control.LoginProcess;
import obritix.openbus.core.v2_1.services.access_control.LoginProcessHelper;

class LegacyConverterTest {
  /** The bus's converter: hands out its chain and its legacy login process, or its failure. */
  static final class Converter implements LegacyConverterOperations {
    /**
     * Tests set these fields before calling through the stub; failure and refusal make a call
     * throw only when non-null.
     */
    SignedCallChain chain;
    obritix.openbus.core.v2_0.services.access_control.LoginProcess legacy;
    String target;
    LoginProcess attempt;
    ServiceFailure failure;
    UnauthorizedOperation refusal;

    private void failIfSet() throws ServiceFailure {
      if (failure != null) {
        throw failure;
      }
    }

    /**
     * target is stored before failIfSet, so the argument is recorded even when the call ends in
     * ServiceFailure.
     */
    public SignedCallChain signChainFor(String target) throws ServiceFailure {
      this.target = target;
      failIfSet();
      return chain;
    }

    public SignedCallChain convertSignedChain() throws ServiceFailure {
      failIfSet();
      return chain;
    }

    /**
     * failure is checked before refusal, so with both set the client sees ServiceFailure; the last
     * call in failuresAndRefusalsReachTheClient depends on this because refusal is still set
     * there.
     */
    public obritix.openbus.core.v2_0.services.access_control.LoginProcess convertSharedAuth(
        LoginProcess attempt) throws ServiceFailure, UnauthorizedOperation {
      this.attempt = attempt;
      failIfSet();
      if (refusal != null) {
        throw refusal;
      }
      return legacy;
    }
  }

  private final Converter bus = new Converter();

  private LegacyConverter serve(TwoOrbs orbs) {
    return LegacyConverterHelper.narrow(orbs.serve(new LegacyConverterPOATie(bus)));
  }

  @Test
  void signedChainsComeBackWhole() throws Exception {
    try (TwoOrbs orbs = new TwoOrbs()) {
      LegacyConverter conv = serve(orbs);
      bus.chain = new SignedCallChain(octets(256, 9), octets(3, 1));
      same(new SignedCallChain[] {bus.chain, bus.chain},
          new SignedCallChain[] {conv.signChainFor("target"), conv.convertSignedChain()});
      assertEquals("target", bus.target);
    }
  }

  @Test
  void sharedAuthTakesALoginProcessAndReturnsALegacyOne() throws Exception {
    try (TwoOrbs orbs = new TwoOrbs()) {
      LegacyConverter conv = serve(orbs);
      // The legacy reference comes from an object in the client ORB and is returned by the
      // servant, while attempt comes from the server ORB and is passed in as the argument, so
      // references cross the wire in both directions.
      bus.legacy = obritix.openbus.core.v2_0.services.access_control.LoginProcessHelper.narrow(
          orbs.serveOnClient(
              new Wire.Bare("IDL:obritix/openbus/core/v2_0/services/access_control/LoginProcess:1.0")));
      LoginProcess attempt =
          LoginProcessHelper.narrow(orbs.serve(new Wire.Bare(LoginProcessHelper.id())));
      obritix.openbus.core.v2_0.services.access_control.LoginProcess legacy =
          conv.convertSharedAuth(attempt);
      same(attempt, bus.attempt);
      same(bus.legacy, legacy);
    }
  }

  @Test
  void failuresAndRefusalsReachTheClient() {
    try (TwoOrbs orbs = new TwoOrbs()) {
      LegacyConverter conv = serve(orbs);
      bus.refusal = new UnauthorizedOperation();
      // Only refusal is set at this point, so convertSharedAuth gets past failIfSet and throws it;
      // a null LoginProcess reference is sent, and the servant throws without using it.
      assertThrows(UnauthorizedOperation.class, () -> conv.convertSharedAuth(null));
      bus.failure = new ServiceFailure("bus down");
      Executable[] calls = {
          () -> conv.signChainFor("target"), conv::convertSignedChain,
          () -> conv.convertSharedAuth(null)};
      for (Executable call : calls) {
        // Each call must carry the failure's message across; the third call shows failure winning
        // over the refusal that is still set.
        assertEquals("bus down", assertThrows(ServiceFailure.class, call).message);
      }
    }
  }
}
