/*
 * Converts between untyped CORBA references and EntityRegistry, mirroring EntityCategoryHelper but
 * with _EntityRegistryStub as the stub class. read decodes a reference from a stream and narrows
 * it, while write and insert pass it on as a plain object. type() builds the interface TypeCode
 * lazily and caches it.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

abstract public class EntityRegistryHelper {
  /**
   * Volatile so the unlocked null test in type() sees either null or a finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode typeCode;

  
  public EntityRegistryHelper() { }
  
  public static org.omg.CORBA.TypeCode type() {
    if(typeCode == null) {
      synchronized(EntityRegistryHelper.class) {
        if(typeCode == null) {
          // This literal must stay equal to id().
          typeCode = org.omg.CORBA.ORB.init().create_interface_tc("IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/EntityRegistry:1.0", "EntityRegistry");
        }
      }
    }
    return typeCode;
  }
  
  public static void insert(org.omg.CORBA.Any any, EntityRegistry s) {
    any.insert_Object(s);
  }
  
  public static EntityRegistry extract(org.omg.CORBA.Any any) {
    // Extraction goes through narrow, so an Any holding a reference that _is_a rejects ends in
    // BAD_PARAM.
    return narrow(any.extract_Object());
  }
  
  public static String id() {return "IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/EntityRegistry:1.0";}
  
  public static EntityRegistry read(org.omg.CORBA.portable.InputStream in) {
    return narrow(in.read_Object(_EntityRegistryStub.class));
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, EntityRegistry s) {
    out.write_Object(s);
  }
  
  /**
   * null passes through, and an existing EntityRegistry is returned as is. Otherwise _is_a
   * verifies the type, which may be a remote call. On success, a new stub shares the original's
   * delegate.
   */
  public static EntityRegistry narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof EntityRegistry)
      return (EntityRegistry)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else {
      _EntityRegistryStub stub = new _EntityRegistryStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
  
  public static EntityRegistry unchecked_narrow(org.omg.CORBA.Object obj) {
    // Unlike narrow, this makes no _is_a call, so there is no remote round trip and the target's
    // type is not confirmed.
    if (obj == null)
      return null;
    else if (obj instanceof EntityRegistry)
      return (EntityRegistry)obj;
    else {
      _EntityRegistryStub stub = new _EntityRegistryStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
