/*
 * Holder for a Consumer array used as an out or inout parameter. Its Streamable methods read into
 * and write from value through ConsumerSeqHelper, and _type reports the ConsumerSeq alias
 * TypeCode.
 */
package obritix.openbus.services.governance.v1_0;

public final class ConsumerSeqHolder implements
    org.omg.CORBA.portable.Streamable {
  public obritix.openbus.services.governance.v1_0.Consumer value[];

  public ConsumerSeqHolder() {
  }

  public ConsumerSeqHolder(
      obritix.openbus.services.governance.v1_0.Consumer[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return obritix.openbus.services.governance.v1_0.ConsumerSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = obritix.openbus.services.governance.v1_0.ConsumerSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    obritix.openbus.services.governance.v1_0.ConsumerSeqHelper.write(out, value);
  }
}
