/*
 * Holder that lets an InvalidInterface be passed as an out or inout value. _read and _write
 * delegate to the helper, and _type returns the helper's TypeCode.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

/**
 * Exceção lançada por operações do serviço indicando que a interface informada é inválida.
 */
public final class InvalidInterfaceHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null after the no-argument constructor until _read or direct assignment fills it.
   */
  public obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.InvalidInterface value;

  public InvalidInterfaceHolder() {
  }

  public InvalidInterfaceHolder(obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.InvalidInterface initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.InvalidInterfaceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.InvalidInterfaceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0.InvalidInterfaceHelper.write(_out, value);
  }
}
