/*
 * Holder for passing one entity description as an out or inout value. _read replaces the held
 * value with a fresh description from the stream, and _write sends the current one, both through
 * the struct helper.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

/**
 * Descrição de uma entidade registrada pelo serviço.
 */
public final class RegisteredEntityDescHolder implements
  org.omg.CORBA.portable.Streamable {
  /**
   * Null until set by the one-argument constructor, _read or direct assignment.
   */
  public obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.RegisteredEntityDesc value;

  public RegisteredEntityDescHolder() {
  }

  public RegisteredEntityDescHolder(
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.RegisteredEntityDesc initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.RegisteredEntityDescHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.RegisteredEntityDescHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.RegisteredEntityDescHelper.write(
      _out,
      value);
  }
}
