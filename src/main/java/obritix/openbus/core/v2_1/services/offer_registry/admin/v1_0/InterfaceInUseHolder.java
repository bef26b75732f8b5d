/*
 * Streamable holder for an InterfaceInUse value, with its TypeCode and its stream reads and writes
 * all taken from InterfaceInUseHelper.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

public final class InterfaceInUseHolder implements org.omg.CORBA.portable.Streamable {
  public InterfaceInUse value = null;
  
  public InterfaceInUseHolder() { }
  
  public InterfaceInUseHolder(InterfaceInUse initial) {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return InterfaceInUseHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a new exception instance. The stream must begin with the InterfaceInUse
    // repository id, or MARSHAL is raised.
    value = InterfaceInUseHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    InterfaceInUseHelper.write(out, value);
  }
}
