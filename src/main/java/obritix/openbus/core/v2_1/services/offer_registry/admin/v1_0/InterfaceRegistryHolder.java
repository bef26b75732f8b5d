/*
 * Streamable holder for an InterfaceRegistry reference, which it reads and writes as an object
 * reference through InterfaceRegistryHelper.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

public final class InterfaceRegistryHolder implements org.omg.CORBA.portable.Streamable {
  public InterfaceRegistry value = null;
  
  public InterfaceRegistryHolder() { }
  
  public InterfaceRegistryHolder(InterfaceRegistry initial) {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return InterfaceRegistryHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces value with the reference read from the stream, which has been narrowed to the
    // registry type.
    value = InterfaceRegistryHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    InterfaceRegistryHelper.write(out, value);
  }
}
