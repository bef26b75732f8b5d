/*
 * Declares the three LegacyConverter operations that the client stub, the POA skeleton and the tie
 * all implement: signChainFor and convertSignedChain return 2.0 signed call chains, and
 * convertSharedAuth takes a 2.1 LoginProcess and returns a 2.0 one.
 */
package obritix.openbus.core.v2_1.services.legacy_support;

/**
 * Interface to old-style credentials conversion.
 * <p>
 * <strong>ID: </strong>IDL:obritix/openbus/core/v2_1/services/legacy_support/LegacyConverter:1.0
 * </p>
 */
public interface LegacyConverterOperations {

  obritix.openbus.core.v2_0.credential.SignedCallChain signChainFor(
    String target) throws obritix.openbus.core.v2_1.services.ServiceFailure;

  obritix.openbus.core.v2_0.credential.SignedCallChain convertSignedChain()
      throws obritix.openbus.core.v2_1.services.ServiceFailure;

  obritix.openbus.core.v2_0.services.access_control.LoginProcess convertSharedAuth(
    obritix.openbus.core.v2_1.services.access_control.LoginProcess attempt) throws
      obritix.openbus.core.v2_1.services.ServiceFailure,
      obritix.openbus.core.v2_1.services.UnauthorizedOperation;
}
