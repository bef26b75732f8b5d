/*
 * Converts between untyped CORBA references and EntityCategory. read takes a reference from a
 * stream with _EntityCategoryStub as the stub class and passes it through narrow, while write,
 * insert and extract carry the reference as a plain object. narrow confirms the type with _is_a
 * before wrapping, and unchecked_narrow wraps without asking.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

import org.omg.CORBA.ORB;

abstract public class EntityCategoryHelper {
  /**
   * Interface TypeCode built once under the class lock; volatile so the unlocked first check sees
   * a complete value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (EntityCategoryHelper.class) {
        if (_type == null)
          _type = ORB.init().create_interface_tc(
            EntityCategoryHelper.id(),
            "EntityCategory");
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a,
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategory s) {
    a.insert_Object(s);
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategory extract(
    final org.omg.CORBA.Any a) {
    return narrow(a.extract_Object());
  }

  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/EntityCategory:1.0";
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategory read(
    org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream
      .read_Object(_EntityCategoryStub.class));
  }

  public static void write(
    org.omg.CORBA.portable.OutputStream ostream,
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategory value) {
    ostream.write_Object(value);
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategory narrow(
    org.omg.CORBA.Object value) {
    // A null input yields null rather than an exception.
    if (value == null)
      return null;

    // An object that already implements EntityCategory, such as a stub, is returned unchanged
    // without any remote call.
    if (value instanceof obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategory)
      return (obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategory) value;

    // _is_a can go to the remote object; when it agrees, the new stub takes the same delegate, so
    // both point at one target.
    if (value._is_a(id())) {
      _EntityCategoryStub stub = new _EntityCategoryStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) value)
        ._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategory unchecked_narrow(
    org.omg.CORBA.Object value) {
    if (value == null)
      return null;

    if (value instanceof obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategory)
      return (obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.EntityCategory) value;

    // No type check is made here; the cast assumes value extends ObjectImpl, and a
    // ClassCastException results otherwise.
    _EntityCategoryStub stub = new _EntityCategoryStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) value)
      ._get_delegate());
    return stub;

  }
}
