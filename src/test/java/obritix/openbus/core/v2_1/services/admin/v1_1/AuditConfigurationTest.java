package obritix.openbus.core.v2_1.services.admin.v1_1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import obritix.openbus.TwoOrbs;
import obritix.openbus.core.v2_1.services.admin.Settings;

class AuditConfigurationTest {
  @Test
  void settingsTemplatesAndFifoLengthReachTheBusAndComeBack() throws Exception {
    Settings bus = new Settings();
    try (TwoOrbs orbs = new TwoOrbs()) {
      AuditConfiguration audit = AuditConfigurationHelper.narrow(
          orbs.serve(new AuditConfigurationPOATie(bus.as(AuditConfigurationOperations.class))));
      byte[] credentials = new byte[256];
      Arrays.fill(credentials, (byte) 7);
      Object[][] settings = {
          {"AuditEnabled", true}, {"AuditHttpProxy", "http://proxy:3128"},
          {"AuditHttpAuth", credentials}, {"AuditServiceURL", "http://audit/events"},
          {"AuditFIFOLimit", 1000}, {"AuditDiscardOnExit", false}, {"AuditPublishingTasks", 4},
          {"AuditPublishingRetryTimeout", 2.5}};
      for (Object[] setting : settings) {
        bus.roundTrip(audit, (String) setting[0], setting[1]);
      }
      bus.sends(audit, "setAuditEventTemplate", "login", "{user}");
      bus.values.put("AuditEventTemplate",
          new NameValueString[] {new NameValueString("login", "{user}"),
              new NameValueString("logout", "{id}")});
      List<String> pairs = Arrays.stream(audit.getAuditEventTemplate())
          .map(pair -> pair.name + "=" + pair.value).toList();
      assertEquals(List.of("login={user}", "logout={id}"), pairs);
      bus.values.put("AuditFIFOLength", 42);
      bus.answers(audit, "AuditFIFOLength");
    }
  }
}
