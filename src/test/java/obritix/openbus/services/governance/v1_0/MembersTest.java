package obritix.openbus.services.governance.v1_0;

import static obritix.openbus.core.v2_1.Wire.same;

import org.junit.jupiter.api.AutoClose;
import org.junit.jupiter.api.Test;

/** Providers and consumers handed out by their registries. */
class MembersTest {
  @AutoClose
  private final Bus bus = new Bus();

  /**
   * These names are also the setter and getter names that are looked up by reflection below.
   */
  private static final String[] ATTRIBUTES =
      {"name", "code", "supportoffice", "manageroffice", "busquery", "support", "manager"};

  /** Each attribute's own value: a string sequence for support and manager, else a string. */
  private static Object valueOf(String attr) {
    // Empty and non-ASCII entries check that such values come through unchanged.
    return attr.equals("support") || attr.equals("manager")
        ? new String[] {attr, "", "\u00e7"} : attr + " \u00e7";
  }

  /**
   * Sets every attribute of a provider or consumer (the two share them), then checks that the
   * servant got each value and that the client reads it back.
   */
  private static void assertAttributesAsSent(Object member, Bus.Member servant) throws Exception {
    for (String attr : ATTRIBUTES) {
      Object value = valueOf(attr);
      // The setter is found by the value's exact runtime class, so it must take String or String[]
      // exactly.
      member.getClass().getMethod(attr, value.getClass()).invoke(member, value);
    }
    // All checks run after all sets, so a set that overwrote another attribute fails here.
    for (String attr : ATTRIBUTES) {
      same(valueOf(attr), servant.attrs.get(attr));
      same(valueOf(attr), member.getClass().getMethod(attr).invoke(member));
    }
  }

  @Test
  void providerKeepsAttributesAsSent() throws Exception {
    // The servant is found under the name given to add.
    assertAttributesAsSent(bus.providerRegistry().add("p"), bus.members.get("p"));
  }

  @Test
  void consumerKeepsAttributesAsSent() throws Exception {
    assertAttributesAsSent(bus.consumerRegistry().add("c"), bus.members.get("c"));
  }

  @Test
  void providerAddsRemovesAndListsContracts() {
    Provider provider = bus.providerRegistry().add("p");
    bus.assertContractsJob(provider::addContract, provider::removeContract, provider::contracts);
  }
}
