/*
 * Marshals EntityCategoryAlreadyExists, an exception without fields: write puts only its
 * repository id on a stream, and read takes the id back and checks it. insert and extract handle
 * an Any with the same pair of methods, and type() lazily creates the TypeCode and keeps it for
 * every later caller.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

abstract public class EntityCategoryAlreadyExistsHelper {
  /**
   * volatile makes the cached TypeCode safe to read without the lock once it is set.
   */
  private static volatile org.omg.CORBA.TypeCode typeCode;

  
  public EntityCategoryAlreadyExistsHelper() { }
  
  public static org.omg.CORBA.TypeCode type() {
    if(typeCode == null) {
      synchronized(EntityCategoryAlreadyExistsHelper.class) {
        if(typeCode == null) {
          // ORB.init() with no arguments is used here only to create the exception's TypeCode.
          typeCode = org.omg.CORBA.ORB.init().create_exception_tc(id(), "EntityCategoryAlreadyExists", new org.omg.CORBA.StructMember[0]);
        }
      }
    }
    return typeCode;
  }
  
  public static void insert(org.omg.CORBA.Any any, EntityCategoryAlreadyExists s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static EntityCategoryAlreadyExists extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      // The stream is closed even when read fails with MARSHAL.
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " +
                                   ex.toString());
      }
    }
  }
  
  public static String id() {return "IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/EntityCategoryAlreadyExists:1.0";}
  
  public static EntityCategoryAlreadyExists read(org.omg.CORBA.portable.InputStream in) {
    EntityCategoryAlreadyExists result = new EntityCategoryAlreadyExists();
    // Any other repository id means the stream holds a different exception, so reading stops with
    // MARSHAL.
    String _id = in.read_string();
    if (!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, EntityCategoryAlreadyExists s) {
    // No fields follow the id, so s is never read.
    out.write_string(id());
  }
}
