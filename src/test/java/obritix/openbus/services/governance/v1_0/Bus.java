/*
 * Builds in-memory governance registries whose objects live in the server ORB and are reached from
 * the client ORB. Each Registry makes an object through its factory and keeps it in insertion
 * order; the provider, consumer and integration factories also create a Member servant and record
 * it in members under the same key, so tests can reach the servant behind a stub. The four
 * registry servants share one dynamic-proxy implementation that dispatches on method name. Member
 * resolves its contract names through the contracts registry, so contracts must be added there
 * before a member lists them.
 */
package obritix.openbus.services.governance.v1_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import obritix.openbus.TwoOrbs;

/**
 * The bus server's part for the governance tests: in-memory registries whose objects live in the
 * server ORB, reached by the tests through the client ORB.
 */
final class Bus implements AutoCloseable {
  final TwoOrbs orbs = new TwoOrbs();
  /** Servants of the providers, consumers and integrations, by name or id. */
  final Map<Object, Member> members = new HashMap<>();
  /**
   * Shared by all four registries, so ids from no-argument adds never repeat across them: the
   * first such add anywhere gets 1, the next gets 2.
   */
  private int lastId;
  /**
   * Contract objects are ContractImpl servants named by the key; the other three factories tie
   * Member servants.
   */
  final Registry<Contract> contracts =
      new Registry<>(n -> new ContractPOATie(new ContractImpl((String) n))._this(orbs.server));
  final Registry<Provider> providers =
      new Registry<>(n -> new ProviderPOATie(member(n))._this(orbs.server));
  final Registry<Consumer> consumers =
      new Registry<>(n -> new ConsumerPOATie(member(n))._this(orbs.server));
  final Registry<Integration> integrations =
      new Registry<>(id -> new IntegrationPOATie(member(id))._this(orbs.server));

  private Member member(Object key) {
    Member m = new Member(key);
    members.put(key, m);
    return m;
  }

  ContractRegistry contractRegistry() {
    return ContractRegistryHelper.narrow(orbs.serve(new ContractRegistryPOATie(serve(ContractRegistryOperations.class, contracts))));
  }

  ProviderRegistry providerRegistry() {
    return ProviderRegistryHelper.narrow(orbs.serve(new ProviderRegistryPOATie(serve(ProviderRegistryOperations.class, providers))));
  }

  ConsumerRegistry consumerRegistry() {
    return ConsumerRegistryHelper.narrow(orbs.serve(new ConsumerRegistryPOATie(serve(ConsumerRegistryOperations.class, consumers))));
  }

  IntegrationRegistry integrationRegistry() {
    return IntegrationRegistryHelper.narrow(orbs.serve(new IntegrationRegistryPOATie(serve(IntegrationRegistryOperations.class, integrations))));
  }

  /**
   * The four registries do the same on their own types: add (by name, or with a new id when it has
   * no argument), get and remove by key, and the one attribute lists all.
   */
  private <R> R serve(Class<R> operations, Registry<?> registry) {
    // Serves any of the four operations interfaces because it relies only on method names and, for
    // listings, on the declared array return type.
    return operations.cast(Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] {operations},
        (proxy, method, args) -> switch (method.getName()) {
          // A no-argument add takes the next id, boxed to Integer, so a later get or remove with
          // that int finds it in the map; an unknown key gives null.
          case "add" -> registry.add(args == null ? ++lastId : args[0]);
          case "get" -> registry.map.get(args[0]);
          case "remove" -> registry.map.remove(args[0]);
          // Every method other than add, get and remove is treated as listing all values; the
          // array is made with the return type's component type, for example Contract[] rather
          // than Object[], so the cast the stub needs succeeds, and values come in the order they
          // were added.
          default -> registry.map.values().toArray(
              (Object[]) Array.newInstance(method.getReturnType().getComponentType(), 0));
        }));
  }

  @Override
  public void close() {
    orbs.close();
  }

  /** Objects by name or id; add makes a new one. */
  static final class Registry<T> {
    /**
     * LinkedHashMap keeps insertion order, which the listing relies on when tests compare arrays
     * by position.
     */
    final Map<Object, T> map = new LinkedHashMap<>();
    private final Function<Object, T> make;

    Registry(Function<Object, T> make) { this.make = make; }

    /**
     * Adding an existing key replaces the stored object with a newly made one.
     */
    T add(Object key) {
      T t = make.apply(key);
      map.put(key, t);
      return t;
    }
  }

  static final class ContractImpl implements ContractOperations {
    private final String name;
    /**
     * Duplicates are kept, and removeInterface takes out only the first match.
     */
    private final List<String> interfaces = new ArrayList<>();

    ContractImpl(String name) { this.name = name; }

    public String name() { return name; }
    public String[] interfaces() { return interfaces.toArray(new String[0]); }
    public void addInterface(String interfaceId) { interfaces.add(interfaceId); }
    public void removeInterface(String interfaceId) { interfaces.remove(interfaceId); }
  }

  /** A provider, consumer or integration: attributes kept by name, contracts by name. */
  final class Member implements ProviderOperations, ConsumerOperations, IntegrationOperations {
    /**
     * Keyed by attribute name; id and activated are set at construction so that their unboxing
     * getters work before any setter call, while unset string attributes read as null.
     */
    final Map<String, Object> attrs = new HashMap<>();
    /**
     * Kept in insertion order: adding a name twice returns false, and contracts() lists names in
     * the order they were first added.
     */
    private final Set<String> contractNames = new LinkedHashSet<>();

    Member(Object key) {
      attrs.put("id", key);
      attrs.put("activated", false);
    }

    @SuppressWarnings("unchecked")
    private <T> T get(String attr) { return (T) attrs.get(attr); }

    public String name() { return get("name"); }
    public void name(String value) { attrs.put("name", value); }
    public String code() { return get("code"); }
    public void code(String value) { attrs.put("code", value); }
    public String supportoffice() { return get("supportoffice"); }
    public void supportoffice(String value) { attrs.put("supportoffice", value); }
    public String manageroffice() { return get("manageroffice"); }
    public void manageroffice(String value) { attrs.put("manageroffice", value); }
    public String[] support() { return get("support"); }
    public void support(String[] value) { attrs.put("support", value); }
    public String[] manager() { return get("manager"); }
    public void manager(String[] value) { attrs.put("manager", value); }
    public String busquery() { return get("busquery"); }
    public void busquery(String value) { attrs.put("busquery", value); }
    public int id() { return get("id"); }
    public Consumer consumer() { return get("consumer"); }
    public void consumer(Consumer value) { attrs.put("consumer", value); }
    public Provider provider() { return get("provider"); }
    public void provider(Provider value) { attrs.put("provider", value); }
    public boolean activated() { return get("activated"); }
    public void activated(boolean value) { attrs.put("activated", value); }

    public Contract[] contracts() {
      // Names that are not yet in the contracts registry map to null entries.
      return contractNames.stream().map(contracts.map::get).toArray(Contract[]::new);
    }

    public boolean addContract(String name) { return contractNames.add(name); }
    public boolean removeContract(String name) { return contractNames.remove(name); }
  }

  /**
   * Reads the name of each contract, so a null entry makes it throw.
   */
  static String[] names(Contract[] contracts) {
    return Arrays.stream(contracts).map(Contract::name).toArray(String[]::new);
  }

  /**
   * The contract job shared by providers and integrations: add and remove answer whether the list
   * changed, and contracts gives the contracts named.
   */
  void assertContractsJob(Predicate<String> add, Predicate<String> remove, Supplier<Contract[]> list) {
    // Both contracts are added to the registry first so that list resolves their names instead of
    // giving null entries.
    contracts.add("a");
    contracts.add("b");
    assertTrue(add.test("a"));
    assertTrue(add.test("b"));
    // Trace: add a gives true, add b gives true, add a again gives false, the list is a, b; remove
    // a gives true, again false, the list is b.
    assertFalse(add.test("a"));
    assertArrayEquals(new String[] {"a", "b"}, names(list.get()));
    assertTrue(remove.test("a"));
    assertFalse(remove.test("a"));
    assertArrayEquals(new String[] {"b"}, names(list.get()));
  }
}
