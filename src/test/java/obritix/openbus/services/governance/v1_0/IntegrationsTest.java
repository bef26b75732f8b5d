/*
 * Checks the integration registry a fresh Bus hands out. Integrations get ids 1, 2 and so on in
 * the order they are added. Removal drops an integration from the list. Consumer, provider and
 * activated values land in the servant's attrs. Contract handling goes through the same Bus check
 * used for providers.
 */
package obritix.openbus.services.governance.v1_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.AutoClose;
import org.junit.jupiter.api.Test;

class IntegrationsTest {
  @AutoClose
  private final Bus bus = new Bus();
  private final IntegrationRegistry registry = bus.integrationRegistry();

  /**
   * Lists the ids of current integrations in the order the registry returns them.
   */
  private int[] ids() {
    return Arrays.stream(registry.integrations()).mapToInt(Integration::id).toArray();
  }

  @Test
  void addGivesANewIntegrationEachTime() {
    assertEquals(1, registry.add().id());
    assertEquals(2, registry.add().id());
    assertArrayEquals(new int[] {1, 2}, ids());
  }

  @Test
  void removeGivesTheIntegrationAndDropsIt() {
    registry.add();
    registry.add();
    assertEquals(1, registry.remove(1).id());
    assertArrayEquals(new int[] {2}, ids());
    // A second remove of id 1 finds nothing and gives null.
    assertNull(registry.remove(1));
  }

  @Test
  void integrationKeepsConsumerProviderAndActivated() {
    Integration integration = registry.add();
    // Id 1 is the integration just added, since the Bus is new.
    Bus.Member servant = bus.members.get(1);
    integration.consumer(bus.consumerRegistry().add("c"));
    integration.provider(bus.providerRegistry().add("p"));
    assertEquals(bus.consumers.map.get("c"), servant.attrs.get("consumer"));
    assertEquals(bus.providers.map.get("p"), servant.attrs.get("provider"));
    // Renaming the members on the bus side shows that the integration's consumer and provider are
    // read from the current members.
    bus.members.get("c").name("consumer c");
    bus.members.get("p").name("provider p");
    assertEquals("consumer c", integration.consumer().name());
    assertEquals("provider p", integration.provider().name());
    assertFalse(integration.activated());
    integration.activated(true);
    assertTrue(integration.activated());
    // The servant stores the flag as the Boolean value true.
    assertEquals(true, servant.attrs.get("activated"));
    integration.activated(false);
    assertFalse(integration.activated());
  }

  @Test
  void integrationAddsRemovesAndListsContracts() {
    Integration integration = registry.add();
    bus.assertContractsJob(integration::addContract, integration::removeContract, integration::contracts);
  }
}
