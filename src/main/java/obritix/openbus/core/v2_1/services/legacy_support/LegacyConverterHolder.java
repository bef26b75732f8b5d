/*
 * Holder that lets a LegacyConverter reference travel as an out or inout parameter; _read decodes
 * a reference into value and _write sends value, both through LegacyConverterHelper, which also
 * supplies the type code.
 */
package obritix.openbus.core.v2_1.services.legacy_support;

/**
 * Interface to old-style credentials conversion.
 * <p>
 * <strong>ID: </strong>IDL:obritix/openbus/core/v2_1/services/legacy_support/LegacyConverter:1.0
 * </p>
 */
public final class LegacyConverterHolder implements
    org.omg.CORBA.portable.Streamable {

  /**
   * Reference the ORB reads or sends; it can be null, since narrow turns a null reference into
   * null.
   */
  public obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter value;

  public LegacyConverterHolder() {
    // emnpty
  }

  public LegacyConverterHolder(
    obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter initialValue) {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterHelper
        .type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    this.value = obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterHelper
        .read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    obritix.openbus.core.v2_1.services.legacy_support.LegacyConverterHelper
        .write(out, this.value);
  }
}
