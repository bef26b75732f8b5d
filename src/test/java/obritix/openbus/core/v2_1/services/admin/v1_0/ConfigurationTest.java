/*
 * Checks the Configuration admin interface end to end: the Settings object is adapted to
 * ConfigurationOperations, wrapped in a POA tie, served in the server ORB and narrowed to a client
 * stub, and each test drives that stub together with the same Settings instance. One test walks
 * the admin-list, validator and reload operations, then the list getters and the numeric and
 * log-level settings; the other sets a refusal and expects it at the client.
 */
package obritix.openbus.core.v2_1.services.admin.v1_0;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import obritix.openbus.TwoOrbs;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;
import obritix.openbus.core.v2_1.services.admin.Settings;

class ConfigurationTest {
  /**
   * JUnit makes a new test instance for each test method, so each test gets its own Settings and a
   * refusal set in one test does not carry into the other.
   */
  private final Settings bus = new Settings();

  private Configuration serve(TwoOrbs orbs) {
    return ConfigurationHelper.narrow(
        orbs.serve(new ConfigurationPOATie(bus.as(ConfigurationOperations.class))));
  }

  @Test
  void adminsValidatorsLimitsAndLogLevelsReachTheBusAndComeBack() throws Exception {
    try (TwoOrbs orbs = new TwoOrbs()) {
      Configuration conf = serve(orbs);
      Object[][] changes = {
          {"grantAdminTo", new String[] {"alice", "bob"}},
          {"revokeAdminFrom", new String[] {"bob"}},
          {"addPasswordValidator", "LDAP"}, {"delPasswordValidator", "Radius"},
          {"addTokenValidator", "Kerberos"}, {"delTokenValidator", "SAML"}};
      for (Object[] change : changes) {
        // Each row is an operation name and its single argument, handed to bus.sends together with
        // the client stub.
        bus.sends(conf, (String) change[0], change[1]);
      }
      bus.sends(conf, "reloadConfigsFile");
      // The lists are put in bus.values under the same keys the answers loop passes below, the
      // empty token list included.
      bus.values.put("Admins", new String[] {"alice", "carol"});
      bus.values.put("PasswordValidators", new String[] {"LDAP"});
      bus.values.put("TokenValidators", new String[0]);
      for (String list : new String[] {"Admins", "PasswordValidators", "TokenValidators"}) {
        bus.answers(conf, list);
      }
      Object[][] settings = {
          {"MaxChannels", 8}, {"MaxCacheSize", 512}, {"CallsTimeout", 30},
          {"LogLevel", (short) 3}, {"OilLogLevel", (short) 5}};
      for (Object[] setting : settings) {
        bus.roundTrip(conf, (String) setting[0], setting[1]);
      }
    }
  }

  @Test
  void aRefusedSetterRaisesUnauthorizedOperationAtTheClient() {
    try (TwoOrbs orbs = new TwoOrbs()) {
      Configuration conf = serve(orbs);
      // With refusal set, the tied setter is expected to throw, and the client stub must raise the
      // same exception type.
      bus.refusal = new UnauthorizedOperation();
      assertThrows(UnauthorizedOperation.class, () -> conf.setMaxChannels(9));
    }
  }
}
