/*
 * Converts ServiceOfferDesc values to and from CORBA streams and Any containers, and supplies
 * their type code. Fields travel in a fixed order: service_ref, then properties, then ref. read
 * and write must keep that same order for the two sides to agree. The type code is built lazily
 * under double-checked locking and cached in a static volatile field.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

import scs.core.IComponentHelper;

public abstract class ServiceOfferDescHelper {
  private static volatile TypeCode _type;

  /* Type Descriptor */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (ServiceOfferDescHelper.class) {
        if (_type == null) {
          // The struct type code is assembled inline. service_ref is an alias of the IComponent
          // interface, properties is an alias of an unbounded sequence (bound 0) of name/value
          // structs with unbounded strings, and ref is the ServiceOffer interface.
          // ServiceOfferDescSeqHelper repeats the same tree, so a change to the struct must be
          // made in both places.
          _type =
            ORB
              .init()
              .create_struct_tc(
                id(),
                "ServiceOfferDesc",
                new StructMember[] {
                  new StructMember(
                    "service_ref",
                    ORB
                      .init()
                      .create_alias_tc(
                        OfferedServiceHelper.id(),
                        "OfferedService",
                        ORB.init().create_interface_tc(
                          "IDL:scs/core/IComponent:1.0", "IComponent")), null),
                  new StructMember(
                    "properties",
                    ORB
                      .init()
                      .create_alias_tc(
                        ServicePropertySeqHelper.id(),
                        "ServicePropertySeq",
                        ORB
                          .init()
                          .create_sequence_tc(
                            0,
                            ORB
                              .init()
                              .create_struct_tc(
                                ServicePropertyHelper.id(),
                                "ServiceProperty",
                                new StructMember[] {
                                  new StructMember("name", ORB.init()
                                    .create_string_tc(0), null),
                                  new StructMember("value", ORB.init()
                                    .create_string_tc(0), null) }))), null),
                  new StructMember(
                    "ref",
                    ORB
                      .init()
                      .create_interface_tc(
                        "IDL:obritix/openbus/core/v2_1/services/offer_registry/ServiceOffer:1.0",
                        "ServiceOffer"), null) });
        }
      }
    }
    return _type;
  }

  /* Insert  */
  public static void insert(Any a, ServiceOfferDesc s) {
    // The type code is set before writing so the Any's content is labelled for whoever extracts
    // it.
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /* Extract  */
  public static ServiceOfferDesc extract(Any a) {

    // The stream is closed in the finally block even when read throws. An IOException from close
    // becomes an unchecked RuntimeException, and if read had already thrown, Java's finally
    // semantics make this new exception replace the earlier one.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    ServiceOfferDesc res = null;
    try {
      res = read(in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
    return res;

  }

  /* Get Type ID */
  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/ServiceOfferDesc:1.0";
  }

  /* Read (inputStream) */
  public static ServiceOfferDesc read(
    org.omg.CORBA.portable.InputStream istream) {

    // A fresh object is filled field by field, in the same order that write emits them.
    ServiceOfferDesc result = new ServiceOfferDesc();
    result.service_ref = IComponentHelper.read(istream);
    result.properties = ServicePropertySeqHelper.read(istream);
    result.ref = ServiceOfferHelper.read(istream);
    return result;

  }

  /* Write (outputStream) */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
    ServiceOfferDesc s) {

    // s is dereferenced directly, so a null argument ends in NullPointerException before anything
    // is written.
    IComponentHelper.write(ostream, s.service_ref);
    ServicePropertySeqHelper.write(ostream, s.properties);
    ServiceOfferHelper.write(ostream, s.ref);

  }
}
