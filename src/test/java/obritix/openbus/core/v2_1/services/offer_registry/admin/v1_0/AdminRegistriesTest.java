/*
 * Exercises the interface registry, the entity registry and a registered entity through client
 * stubs against in-memory servants in the server ORB. Interfaces and Entities are tie-based
 * servants that keep plain lists and return fixed references, while Entity is a dynamic servant
 * that reads each request and writes each reply itself. The category, entity and descs helpers
 * build the references and descriptions that the registries hand back, and each test then compares
 * what crosses the wire with what the servant holds.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

import static obritix.openbus.core.v2_1.Wire.same;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import obritix.openbus.TwoOrbs;
import obritix.openbus.core.v2_1.Wire;

/** Every call goes from the client ORB through the stubs to the test's servants in the server ORB. */
class AdminRegistriesTest {
  static final String IFACE = "IDL:a/A:1.0";

  /** The interface registry, playing the bus's part. */
  static class Interfaces implements InterfaceRegistryOperations {
    final List<String> ifaces = new ArrayList<>();
    RegisteredEntityDesc[] users;

    /**
     * An empty id is refused with InvalidInterface carrying that id; otherwise the answer is true
     * only for a new id, because contains short-circuits the add on a repeat, so registering IFACE
     * twice gives true then false.
     */
    public boolean registerInterface(String iface) throws InvalidInterface {
      if (iface.isEmpty()) throw new InvalidInterface(iface);
      return !ifaces.contains(iface) && ifaces.add(iface);
    }

    /**
     * Any non-null users makes every removal fail with InterfaceInUse listing those entities;
     * otherwise the answer is whether the id was present.
     */
    public boolean removeInterface(String iface) throws InterfaceInUse {
      if (users != null) throw new InterfaceInUse(users);
      return ifaces.remove(iface);
    }

    public String[] getInterfaces() {
      return ifaces.toArray(new String[0]);
    }
  }

  /** The entity registry, playing the bus's part. */
  static class Entities implements EntityRegistryOperations {
    /**
     * A flat list of id then name, appended two at a time: after creating c1 named Category it
     * holds [c1, Category].
     */
    final List<String> created = new ArrayList<>();
    EntityCategory category;
    RegisteredEntity entity;
    RegisteredEntityDesc[] descs;
    String[] asked;

    public EntityCategory createEntityCategory(String id, String name) throws EntityCategoryAlreadyExists {
      if (created.contains(id)) throw new EntityCategoryAlreadyExists();
      created.addAll(List.of(id, name));
      return category;
    }

    public EntityCategoryDesc[] getEntityCategories() {
      // Describes only the first category, from positions 0 and 1, so a createEntityCategory must
      // come first; with none, get(0) throws.
      return new EntityCategoryDesc[] {new EntityCategoryDesc(created.get(0), created.get(1), category)};
    }

    public EntityCategory getEntityCategory(String id) {
      // Every created id maps to the single shared category reference, and unknown ids give null.
      return created.contains(id) ? category : null;
    }

    public RegisteredEntityDesc[] getEntities() { return descs; }
    /**
     * Only Entity.ID resolves; every other id yields null.
     */
    public RegisteredEntity getEntity(String id) { return id.equals(Entity.ID) ? entity : null; }
    /**
     * Fixed answers: getAuthorizedEntities returns descs[1] and the interface query below returns
     * descs[0], so descs needs the two entries that descs() builds.
     */
    public RegisteredEntityDesc[] getAuthorizedEntities() { return new RegisteredEntityDesc[] {descs[1]}; }

    public RegisteredEntityDesc[] getEntitiesByAuthorizedInterfaces(String[] interfaces) {
      asked = interfaces;
      return new RegisteredEntityDesc[] {descs[0]};
    }
  }

  /** A registered entity, answering what _RegisteredEntityStub sends. */
  static class Entity extends Wire.Bare {
    static final String ID = "e1";
    final EntityCategory category;
    final List<String> granted = new ArrayList<>();
    String name = "first";
    boolean removed;

    Entity(EntityCategory category) {
      super(RegisteredEntityHelper.id());
      this.category = category;
    }

    /**
     * Replies by operation name, with attribute reads arriving as _get_ operations, and writes
     * each result straight into the stream the handler creates.
     */
    @Override
    public OutputStream _invoke(String op, InputStream in, ResponseHandler handler) {
      // Only setName, grantInterface and revokeInterface read a string argument;
      // getGrantedInterfaces ends in Interfaces rather than Interface, so it reads nothing and arg
      // stays null.
      String arg = op.equals("setName") || op.endsWith("Interface") ? in.read_string() : null;
      // The argument in-use turns any of those three calls into an AuthorizationInUse exception
      // reply, created in place of a normal reply and returned before the switch.
      if ("in-use".equals(arg)) {
        OutputStream out = handler.createExceptionReply();
        AuthorizationInUseHelper.write(out, new AuthorizationInUse());
        return out;
      }
      OutputStream out = handler.createReply();
      switch (op) {
        case "_get_id" -> out.write_string(ID);
        case "_get_name" -> out.write_string(name);
        case "_get_category" -> EntityCategoryHelper.write(out, category);
        case "describe" -> RegisteredEntityDescHelper.write(out, new RegisteredEntityDesc(category, ID, name, null));
        // setName and remove change state but write no result, so their reply carries nothing.
        case "setName" -> name = arg;
        case "remove" -> removed = true;
        // Adding to an ArrayList returns true, so granting the same id twice succeeds and keeps
        // both entries; revoke answers whether an entry was removed, one at a time.
        case "grantInterface" -> out.write_boolean(granted.add(arg));
        case "revokeInterface" -> out.write_boolean(granted.remove(arg));
        case "getGrantedInterfaces" -> InterfaceIdSeqHelper.write(out, granted.toArray(new String[0]));
        // Any other operation name reaches the client as a BAD_OPERATION system exception.
        default -> throw new BAD_OPERATION(op);
      }
      return out;
    }
  }

  static EntityCategory category(TwoOrbs orbs) {
    // A bare servant with only the category repository id, activated in the server ORB; the tests
    // use nothing but its reference.
    return EntityCategoryHelper.narrow(new Wire.Bare(EntityCategoryHelper.id())._this_object(orbs.server));
  }

  static RegisteredEntity entity(TwoOrbs orbs, EntityCategory category) {
    return RegisteredEntityHelper.narrow(new Entity(category)._this_object(orbs.server));
  }

  /**
   * Two descriptions: e1 named first with the given category, and e2 named second with a new
   * category, both pointing at the same entity reference.
   */
  static RegisteredEntityDesc[] descs(TwoOrbs orbs, EntityCategory category, RegisteredEntity entity) {
    return new RegisteredEntityDesc[] {
      new RegisteredEntityDesc(category, Entity.ID, "first", entity),
      new RegisteredEntityDesc(category(orbs), "e2", "second", entity)};
  }

  @Test
  void interfaceRegistryRegistersListsAndRemoves() throws Exception {
    try (TwoOrbs orbs = new TwoOrbs()) {
      InterfaceRegistry reg = InterfaceRegistryHelper.narrow(orbs.serve(new InterfaceRegistryPOATie(new Interfaces())));
      assertTrue(reg.registerInterface(IFACE));
      assertFalse(reg.registerInterface(IFACE));
      assertArrayEquals(new String[] {IFACE}, reg.getInterfaces());
      assertTrue(reg.removeInterface(IFACE));
      assertArrayEquals(new String[0], reg.getInterfaces());
    }
  }

  @Test
  void interfaceRegistryRefusalsReachTheClientAsThemselves() throws Exception {
    try (TwoOrbs orbs = new TwoOrbs()) {
      Interfaces impl = new Interfaces();
      InterfaceRegistry reg = InterfaceRegistryHelper.narrow(orbs.serve(new InterfaceRegistryPOATie(impl)));
      assertEquals("", assertThrows(InvalidInterface.class, () -> reg.registerInterface("")).ifaceId);
      EntityCategory category = category(orbs);
      // Setting users makes the next removeInterface throw, and the exception must carry these
      // descriptions intact.
      impl.users = descs(orbs, category, entity(orbs, category));
      same(impl.users, assertThrows(InterfaceInUse.class, () -> reg.removeInterface(IFACE)).entities);
    }
  }

  @Test
  void entityRegistryAnswersCategoriesAndEntities() throws Exception {
    try (TwoOrbs orbs = new TwoOrbs()) {
      Entities impl = new Entities();
      impl.category = category(orbs);
      impl.entity = entity(orbs, impl.category);
      impl.descs = descs(orbs, impl.category, impl.entity);
      EntityRegistry reg = EntityRegistryHelper.narrow(orbs.serve(new EntityRegistryPOATie(impl)));

      same(impl.category, reg.createEntityCategory("c1", "Category"));
      assertEquals(List.of("c1", "Category"), impl.created);
      // c1 is already in created, so a second creation under another name is refused.
      assertThrows(EntityCategoryAlreadyExists.class, () -> reg.createEntityCategory("c1", "Other"));
      same(new EntityCategoryDesc[] {new EntityCategoryDesc("c1", "Category", impl.category)},
          reg.getEntityCategories());
      same(impl.category, reg.getEntityCategory("c1"));

      same(impl.descs, reg.getEntities());
      // getEntity returns a reference to the Entity servant, and name() is a further remote call
      // answered by its _get_name branch.
      assertEquals("first", reg.getEntity(Entity.ID).name());
      same(new RegisteredEntityDesc[] {impl.descs[1]}, reg.getAuthorizedEntities());
      same(new RegisteredEntityDesc[] {impl.descs[0]}, reg.getEntitiesByAuthorizedInterfaces(new String[] {IFACE}));
      // The interface list must reach the servant unchanged.
      assertEquals(Arrays.asList(IFACE), Arrays.asList(impl.asked));
    }
  }

  @Test
  void registeredEntityAnswersThroughItsStub() throws Exception {
    try (TwoOrbs orbs = new TwoOrbs()) {
      Entity impl = new Entity(category(orbs));
      RegisteredEntity entity = RegisteredEntityHelper.narrow(orbs.serve(impl));

      assertEquals(Entity.ID, entity.id());
      same(impl.category, entity.category());
      entity.setName("renamed");
      assertEquals("renamed", entity.name());
      // The servant's describe sends a null entity reference, so the expected value has null there
      // too.
      same(new RegisteredEntityDesc(impl.category, Entity.ID, "renamed", null), entity.describe());

      assertTrue(entity.grantInterface(IFACE));
      assertArrayEquals(new String[] {IFACE}, entity.getGrantedInterfaces());
      assertTrue(entity.revokeInterface(IFACE));
      assertThrows(AuthorizationInUse.class, () -> entity.revokeInterface("in-use"));
      entity.remove();
      assertTrue(impl.removed);
    }
  }
}
