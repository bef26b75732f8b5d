/*
 * Server-side skeleton for the entity registry CORBA interface. The ORB calls _invoke with an
 * operation name, the request input stream and a response handler. The name is looked up in a
 * static table to get a case index, arguments are read from the input, and the matching abstract
 * operation is called. The result, or a declared user exception, is then written into a reply
 * stream. The _this methods turn the servant's object reference into the typed interface, and
 * _all_interfaces reports the one repository id this servant supports.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

public abstract class EntityRegistryPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, EntityRegistryOperations {

  /**
   * Maps each operation name that _invoke accepts to the case number in its switch, so adding an
   * operation needs both an entry here and a matching case.
   */
  private static final java.util.HashMap<String, Integer> opsHash;
  static {
    opsHash = new java.util.HashMap<String, Integer>();
    opsHash.put("getEntities", 0);
    opsHash.put("getAuthorizedEntities", 1);
    opsHash.put("createEntityCategory", 2);
    opsHash.put("getEntitiesByAuthorizedInterfaces", 3);
    opsHash.put("getEntity", 4);
    opsHash.put("getEntityCategory", 5);
    opsHash.put("getEntityCategories", 6);
  }

  /**
   * Repository id returned by _all_interfaces whatever POA or object id is passed in.
   */
  private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/EntityRegistry:1.0"}; 

  /**
   * Takes the reference from _this_object and narrows it through EntityRegistryHelper, which fails
   * with BAD_PARAM if the reference is not of this type.
   */
  public EntityRegistry _this() {
    org.omg.CORBA.Object obj = _this_object();
    EntityRegistry ref = EntityRegistryHelper.narrow(obj);
    return ref;
  }

  /**
   * Same as _this(), but the reference is obtained in the context of the given ORB.
   */
  public EntityRegistry _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    EntityRegistry ref = EntityRegistryHelper.narrow(obj);
    return ref;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
    org.omg.CORBA.portable.InputStream _input,
    org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown operation name gives null here and is rejected with BAD_OPERATION before any
    // reply stream is created.
    Integer opsIndex = (Integer) opsHash.get(method);
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue()) {
      case 0: // getEntities
        try {
          // The normal reply is created before the operation runs. If the operation throws a
          // declared exception, _out is replaced by an exception reply, so anything already
          // written to the normal reply is dropped.
          _out = handler.createReply();
          RegisteredEntityDescSeqHelper.write(_out, getEntities());
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          _out = handler.createExceptionReply();
          obritix.openbus.core.v2_1.services.ServiceFailureHelper.write(_out, ex);
        }
      break;
      case 1: // getAuthorizedEntities
        try {
          _out = handler.createReply();
          RegisteredEntityDescSeqHelper.write(_out,
              getAuthorizedEntities());
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          _out = handler.createExceptionReply();
          obritix.openbus.core.v2_1.services.ServiceFailureHelper.write(_out, ex);
        }
      break;
      case 2: // createEntityCategory
        try {
          // Arguments are read in the order the client wrote them, id first and then name. Any
          // exception other than the three caught below leaves _invoke unhandled.
          String id = _input.read_string();
          String name = _input.read_string();
          _out = handler.createReply();
          EntityCategoryHelper.write(_out, createEntityCategory(id, name));
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          _out = handler.createExceptionReply();
          obritix.openbus.core.v2_1.services.ServiceFailureHelper.write(_out, ex);
        } catch (EntityCategoryAlreadyExists ex) {
          _out = handler.createExceptionReply();
          EntityCategoryAlreadyExistsHelper.write(_out, ex);
        } catch (obritix.openbus.core.v2_1.services.UnauthorizedOperation ex) {
          _out = handler.createExceptionReply();
          obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.write(_out, ex);
        }
      break;
      case 3: // getEntitiesByAuthorizedInterfaces
        try {
          // The id sequence is read with its length prefix, and a MARSHAL raised by that reader is
          // not caught here.
          String[] interfaces = InterfaceIdSeqHelper.read(_input);
          _out = handler.createReply();
          RegisteredEntityDescSeqHelper.write(_out,
              getEntitiesByAuthorizedInterfaces(interfaces));
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          _out = handler.createExceptionReply();
          obritix.openbus.core.v2_1.services.ServiceFailureHelper.write(_out, ex);
        }
      break;
      case 4: // getEntity
        try {
          String id = _input.read_string();
          _out = handler.createReply();
          RegisteredEntityHelper.write(_out, getEntity(id));
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          _out = handler.createExceptionReply();
          obritix.openbus.core.v2_1.services.ServiceFailureHelper.write(_out, ex);
        }
      break;
      case 5: // getEntityCategory
        try {
          String id = _input.read_string();
          _out = handler.createReply();
          EntityCategoryHelper.write(_out, getEntityCategory(id));
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          _out = handler.createExceptionReply();
          obritix.openbus.core.v2_1.services.ServiceFailureHelper.write(_out, ex);
        }
      break;
      case 6: // getEntityCategories
        try {
          _out = handler.createReply();
          EntityCategoryDescSeqHelper.write(_out, getEntityCategories());
        } catch (obritix.openbus.core.v2_1.services.ServiceFailure ex) {
          _out = handler.createExceptionReply();
          obritix.openbus.core.v2_1.services.ServiceFailureHelper.write(_out, ex);
        }
      break;
    }
    // Each case of the switch assigns _out, so the stream returned here is either a normal reply
    // or an exception reply.
    return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
      byte[] obj_id) {
    return ids;
  }
}
