/*
 * Marshalling helper for the InterfaceId alias of an unbounded string. It reads and writes the
 * value as a plain CORBA string, builds the alias TypeCode lazily and once only, and moves values
 * into and out of an Any.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

abstract public class InterfaceIdHelper {
  /**
   * Cached TypeCode. Being volatile, together with the synchronized double check in type(), means
   * it is built at most once and is visible to every thread.
   */
  private static volatile org.omg.CORBA.TypeCode typeCode;

  
  public InterfaceIdHelper() { }
  
  public static void insert(org.omg.CORBA.Any any, String s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static String extract(org.omg.CORBA.Any any) {
    // An Any whose type is still tk_null holds no value, so extraction is refused with
    // BAD_OPERATION.
    if(any.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if(typeCode == null) {
      synchronized(InterfaceIdHelper.class) {
        if(typeCode == null) {
          // A bound of 0 passed to create_string_tc makes the aliased string unbounded.
          typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "InterfaceId", org.omg.CORBA.ORB.init().create_string_tc(0));
        }
      }
    }
    return typeCode;
  }
  
  public static String id() {return "IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/InterfaceId:1.0";}
  
  public static String read(org.omg.CORBA.portable.InputStream in) {
    String result;
    result = in.read_string();
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, String s) {
    out.write_string(s);
  }
}
