/*
 * Holder for a registered-entity reference passed as an out or inout value; marshalling and the
 * TypeCode come from the reference helper.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

public final class RegisteredEntityHolder implements
  org.omg.CORBA.portable.Streamable {
  /**
   * Null until set by the one-argument constructor, _read or direct assignment.
   */
  public obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.RegisteredEntity value;

  public RegisteredEntityHolder() {
  }

  public RegisteredEntityHolder(
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.RegisteredEntity initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return RegisteredEntityHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = RegisteredEntityHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    RegisteredEntityHelper.write(_out, value);
  }
}
