/*
 * Marshals the InterfaceInUse exception, which on the wire is the exception's repository id string
 * followed by the entity description sequence. read checks the id before it reads the sequence,
 * and write emits the two in the same order. The Any insert and extract methods reuse that pair.
 * type() lazily builds the full exception TypeCode, writing out the nested alias, sequence and
 * struct TypeCodes inline.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

abstract public class InterfaceInUseHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  
  public InterfaceInUseHelper() { }
  
  public static org.omg.CORBA.TypeCode type() {
    if(typeCode == null) {
      synchronized(InterfaceInUseHelper.class) {
        if(typeCode == null) {
          // The nested RegisteredEntityDesc struct is described with the members category, id,
          // name and ref in that order. Its string and sequence TypeCodes use bound 0, which means
          // unbounded.
          typeCode = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InterfaceInUse", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("entities", org.omg.CORBA.ORB.init().create_alias_tc(RegisteredEntityDescSeqHelper.id(), "RegisteredEntityDescSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(RegisteredEntityDescHelper.id(), "RegisteredEntityDesc", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("category", org.omg.CORBA.ORB.init().create_interface_tc("IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/EntityCategory:1.0", "EntityCategory"), null), new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_alias_tc(obritix.openbus.core.v2_1.IdentifierHelper.id(), "Identifier", org.omg.CORBA.ORB.init().create_string_tc(0)), null), new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("ref", org.omg.CORBA.ORB.init().create_interface_tc("IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/RegisteredEntity:1.0", "RegisteredEntity"), null)}))), null)});
        }
      }
    }
    return typeCode;
  }
  
  public static void insert(org.omg.CORBA.Any any, InterfaceInUse s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static InterfaceInUse extract(org.omg.CORBA.Any any) {
    // The input stream is closed in finally even when read throws. An IOException on close becomes
    // a RuntimeException, which then replaces any exception from read.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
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
  
  public static String id() {return "IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/InterfaceInUse:1.0";}
  
  public static InterfaceInUse read(org.omg.CORBA.portable.InputStream in) {
    InterfaceInUse result = new InterfaceInUse();
    String _id = in.read_string();
    // Example: a stream that starts with another exception's id fails here with MARSHAL "wrong id:
    // …", and the entities are never read.
    if (!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
    result.entities = RegisteredEntityDescSeqHelper.read(in);
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, InterfaceInUse s) {
    // The id has to come first because read checks it before reading the sequence.
    out.write_string(id());
    RegisteredEntityDescSeqHelper.write(out, s.entities);
  }
}
