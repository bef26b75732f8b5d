/*
 * Holder for a NameValueString array, so the sequence can be an out or inout parameter; _read
 * replaces value with a newly read array and _write sends the current one, both through
 * NameValueStringSeqHelper.
 */
package obritix.openbus.core.v2_1.services.admin.v1_1;

/**
 * Interface of a sequence of structures that represent fields, with name and
 * value.
 * <p>
 * <strong>ID: </strong>
 * IDL:obritix/openbus/core/v2_1/services/admin/v1_1/NameValueStringSeq:1.0
 * </p>
 */
public final class NameValueStringSeqHolder implements
    org.omg.CORBA.portable.Streamable {

  /**
   * Array reference the ORB fills or sends; it is null until assigned, and a null array makes
   * _write fail when the helper takes its length.
   */
  public obritix.openbus.core.v2_1.services.admin.v1_1.NameValueString value[];

  public NameValueStringSeqHolder() {
    // emnpty
  }

  public NameValueStringSeqHolder(
    obritix.openbus.core.v2_1.services.admin.v1_1.NameValueString initialValue[]) {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return obritix.openbus.core.v2_1.services.admin.v1_1.NameValueStringSeqHelper
        .type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    this.value = obritix.openbus.core.v2_1.services.admin.v1_1.NameValueStringSeqHelper
        .read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    obritix.openbus.core.v2_1.services.admin.v1_1.NameValueStringSeqHelper.write(
        out, this.value);
  }
}
