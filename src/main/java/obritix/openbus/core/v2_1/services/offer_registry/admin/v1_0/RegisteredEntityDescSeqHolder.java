/*
 * Holder for an entity description sequence passed as an out or inout value; every method
 * delegates to the sequence helper.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

public final class RegisteredEntityDescSeqHolder implements
  org.omg.CORBA.portable.Streamable {
  /**
   * Null until set by the one-argument constructor, _read or direct assignment.
   */
  public obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.RegisteredEntityDesc value[];

  public RegisteredEntityDescSeqHolder() {
  }

  public RegisteredEntityDescSeqHolder(
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.RegisteredEntityDesc[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return RegisteredEntityDescSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = RegisteredEntityDescSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    RegisteredEntityDescSeqHelper.write(out, value);
  }
}
