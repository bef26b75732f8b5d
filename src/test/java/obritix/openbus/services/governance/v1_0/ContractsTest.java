/*
 * Checks the contract registry that a Bus hands out: adding, finding, removing and listing
 * contracts by name, and editing one contract's interface list. JUnit builds a fresh test
 * instance, and so a fresh Bus, for each test and closes it afterwards, so bus.contracts.map
 * starts empty every time.
 */
package obritix.openbus.services.governance.v1_0;

import static obritix.openbus.services.governance.v1_0.Bus.names;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AutoClose;
import org.junit.jupiter.api.Test;

class ContractsTest {
  @AutoClose
  private final Bus bus = new Bus();
  private final ContractRegistry registry = bus.contractRegistry();

  @Test
  void addGivesTheNamedContract() {
    assertEquals("a", registry.add("a").name());
    // The bus's own contract map must hold exactly the one contract just added.
    assertEquals(1, bus.contracts.map.size());
  }

  @Test
  void getFindsTheContractByName() {
    registry.add("a");
    registry.add("b");
    assertEquals("b", registry.get("b").name());
    assertEquals(2, bus.contracts.map.size());
  }

  @Test
  void removeGivesTheContractAndDropsIt() {
    registry.add("a");
    assertEquals("a", registry.remove("a").name());
    assertNull(registry.get("a"));
  }

  @Test
  void contractsListsThemAll() {
    registry.add("a");
    registry.add("b");
    // Expected order matches insertion order, "a" then "b".
    assertArrayEquals(new String[] {"a", "b"}, names(registry.contracts()));
  }

  @Test
  void unknownNamesGiveNoContract() {
    assertNull(registry.get("x"));
    // An unknown name yields null from remove as well as get, not an exception.
    assertNull(registry.remove("x"));
  }

  @Test
  void contractAddsAndRemovesInterfaces() {
    Contract contract = registry.add("a");
    contract.addInterface("IDL:x:1.0");
    contract.addInterface("IDL:y:1.0");
    assertArrayEquals(new String[] {"IDL:x:1.0", "IDL:y:1.0"}, contract.interfaces());
    // Removing the first interface leaves the other one in place.
    contract.removeInterface("IDL:x:1.0");
    assertArrayEquals(new String[] {"IDL:y:1.0"}, contract.interfaces());
  }
}
