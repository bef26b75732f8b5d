/*
 * Mutable container for an interface id sequence that CORBA streams can fill and write through the
 * Streamable methods. Its TypeCode and its marshalling are all taken from InterfaceIdSeqHelper.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

public final class InterfaceIdSeqHolder implements org.omg.CORBA.portable.Streamable {
  public String value[] = null;
  
  public InterfaceIdSeqHolder() { }
  
  public InterfaceIdSeqHolder(String[] initial) {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return InterfaceIdSeqHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a new array rather than filling the existing one.
    value = InterfaceIdSeqHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    InterfaceIdSeqHelper.write(out, value);
  }
}
