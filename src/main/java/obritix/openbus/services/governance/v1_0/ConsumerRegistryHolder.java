package obritix.openbus.services.governance.v1_0;

/**
 * Provides a list of consumers allowed to participate of the Bus.
 * <p>
 * 
 * For now the registry of new manifesto is open so new consumers can be
 * instantiate by the Bus or others consumers.
 */
public final class ConsumerRegistryHolder implements
    org.omg.CORBA.portable.Streamable {
  /**
   * Mutable slot for out and inout parameters; _read overwrites it.
   */
  public ConsumerRegistry value;

  public ConsumerRegistryHolder() {
  }

  public ConsumerRegistryHolder(ConsumerRegistry initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ConsumerRegistryHelper.type();
  }

  /**
   * value may become null if the stream carries a nil reference.
   */
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ConsumerRegistryHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    ConsumerRegistryHelper.write(_out, value);
  }
}
