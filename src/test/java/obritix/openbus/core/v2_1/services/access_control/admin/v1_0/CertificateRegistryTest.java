/*
 * Serves an in-memory certificate registry through a CertificateRegistry stub. It checks
 * registering, listing, fetching and removing certificates, as well as the two user exceptions and
 * their fields. Each test opens its own TwoOrbs in try-with-resources, so the registry and ORBs
 * are new for each test and closed when it ends.
 */
package obritix.openbus.core.v2_1.services.access_control.admin.v1_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import obritix.openbus.TwoOrbs;
import obritix.openbus.core.v2_1.services.access_control.MissingCertificate;

class CertificateRegistryTest {
  /** The bus's registry: refuses an empty certificate, answers MissingCertificate for no entry. */
  static final class Registry implements CertificateRegistryOperations {
    /**
     * Insertion order makes getEntitiesWithCertificate list alice before bob, as the first test
     * asserts.
     */
    final Map<String, byte[]> certificates = new LinkedHashMap<>();

    public void registerCertificate(String entity, byte[] certificate) throws InvalidCertificate {
      // Only a zero-length array is refused. The message names the entity, for example "empty
      // certificate for dave", which the second test compares in full.
      if (certificate.length == 0) {
        throw new InvalidCertificate("empty certificate for " + entity);
      }
      certificates.put(entity, certificate);
    }

    public boolean removeCertificate(String entity) {
      // True only if an entry existed, so a second removal of alice gives false.
      return certificates.remove(entity) != null;
    }

    public byte[] getCertificate(String entity) throws MissingCertificate {
      byte[] certificate = certificates.get(entity);
      if (certificate == null) {
        throw new MissingCertificate(entity);
      }
      return certificate;
    }

    public String[] getEntitiesWithCertificate() {
      return certificates.keySet().toArray(new String[0]);
    }
  }

  private static CertificateRegistry serve(TwoOrbs orbs) {
    return CertificateRegistryHelper.narrow(
        orbs.serve(new CertificateRegistryPOATie(new Registry())));
  }

  @Test
  void registersListsGetsAndRemovesCertificatesOfTwoEntities() throws Exception {
    try (TwoOrbs orbs = new TwoOrbs()) {
      CertificateRegistry reg = serve(orbs);
      byte[] alice = {1, 2, 3};
      byte[] bob = {4, 5};
      reg.registerCertificate("alice", alice);
      reg.registerCertificate("bob", bob);
      // Registering bob after alice keeps that order in the list the stub returns.
      assertArrayEquals(new String[] {"alice", "bob"}, reg.getEntitiesWithCertificate());
      assertArrayEquals(alice, reg.getCertificate("alice"));
      assertArrayEquals(bob, reg.getCertificate("bob"));
      assertTrue(reg.removeCertificate("alice"));
      assertFalse(reg.removeCertificate("alice"));
      assertArrayEquals(new String[] {"bob"}, reg.getEntitiesWithCertificate());
    }
  }

  @Test
  void missingAndInvalidCertificatesComeBackWithTheirFields() {
    try (TwoOrbs orbs = new TwoOrbs()) {
      CertificateRegistry reg = serve(orbs);
      assertEquals("carol",
          assertThrows(MissingCertificate.class, () -> reg.getCertificate("carol")).entity);
      assertEquals("empty certificate for dave", assertThrows(InvalidCertificate.class,
          () -> reg.registerCertificate("dave", new byte[0])).message);
    }
  }
}
