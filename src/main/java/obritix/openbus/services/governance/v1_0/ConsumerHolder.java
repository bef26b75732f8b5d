package obritix.openbus.services.governance.v1_0;

/**
 * Interface of a consumer local in the Bus.
 * <p>
 * An registered consumer in the Bus is provides the described interface to the
 * Governance Service.
 */
public final class ConsumerHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Public and mutable so an out or inout parameter can be filled by _read; null until set.
   */
  public Consumer value;

  public ConsumerHolder() {
  }

  public ConsumerHolder(Consumer initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ConsumerHelper.type();
  }

  /**
   * Replaces value with whatever reference the stream holds, possibly null.
   */
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ConsumerHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    ConsumerHelper.write(_out, value);
  }
}
