/*
 * Holder that carries one NameValueString as an out or inout parameter: _read fills the public
 * value field and _write sends it, and both hand the wire format and type code to
 * NameValueStringHelper.
 */
package obritix.openbus.core.v2_1.services.admin.v1_1;

/**
 * Interface of a structure that represents a field, with name and value.
 * <p>
 * <strong>ID: </strong>
 * IDL:obritix/openbus/core/v2_1/services/admin/v1_1/NameValueString:1.0
 * </p>
 */
public final class NameValueStringHolder implements
    org.omg.CORBA.portable.Streamable {

  /**
   * Slot the ORB reads and overwrites; it stays null until a constructor or _read sets it.
   */
  public obritix.openbus.core.v2_1.services.admin.v1_1.NameValueString value;

  public NameValueStringHolder() {
    // emnpty
  }

  public NameValueStringHolder(
    obritix.openbus.core.v2_1.services.admin.v1_1.NameValueString initialValue) {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return obritix.openbus.core.v2_1.services.admin.v1_1.NameValueStringHelper
        .type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    this.value = obritix.openbus.core.v2_1.services.admin.v1_1.NameValueStringHelper
        .read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    obritix.openbus.core.v2_1.services.admin.v1_1.NameValueStringHelper.write(
        out, this.value);
  }
}
