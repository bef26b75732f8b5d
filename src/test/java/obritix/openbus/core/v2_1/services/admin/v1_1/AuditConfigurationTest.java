/*
 * Drives the AuditConfiguration operations through a client stub to a Settings-backed tie in the
 * server ORB. The scalar audit settings go through roundTrip and the template setter through
 * sends; the template list and the FIFO length are read back after their values are placed in
 * bus.values.
 */
package obritix.openbus.core.v2_1.services.admin.v1_1;

import static obritix.openbus.core.v2_1.Wire.octets;
import static obritix.openbus.core.v2_1.Wire.same;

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
      byte[] credentials = octets(256, 7);
      Object[][] settings = {
          {"AuditEnabled", true}, {"AuditHttpProxy", "http://proxy:3128"},
          {"AuditHttpAuth", credentials}, {"AuditServiceURL", "http://audit/events"},
          {"AuditFIFOLimit", 1000}, {"AuditDiscardOnExit", false}, {"AuditPublishingTasks", 4},
          {"AuditPublishingRetryTimeout", 2.5}};
      for (Object[] setting : settings) {
        bus.roundTrip(audit, (String) setting[0], setting[1]);
      }
      // setAuditEventTemplate takes two strings, so sends gets the operation name followed by both
      // arguments.
      bus.sends(audit, "setAuditEventTemplate", "login", "{user}");
      NameValueString[] templates = {
          new NameValueString("login", "{user}"), new NameValueString("logout", "{id}")};
      bus.values.put("AuditEventTemplate", templates);
      // The array is compared with what the client stub returns, so the name and value of each
      // NameValueString must survive the trip.
      same(templates, audit.getAuditEventTemplate());
      // The FIFO length is only read, never set, so bus.values is its sole source.
      bus.values.put("AuditFIFOLength", 42);
      bus.answers(audit, "AuditFIFOLength");
    }
  }
}
