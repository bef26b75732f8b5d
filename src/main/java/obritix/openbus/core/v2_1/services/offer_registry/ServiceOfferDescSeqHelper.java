/*
 * Marshals arrays of ServiceOfferDesc as a CORBA sequence: an element count as a 32-bit long,
 * followed by each element written through ServiceOfferDescHelper. insert and extract wrap these
 * stream calls around an Any. type() lazily builds and caches the alias type code for the
 * sequence.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class ServiceOfferDescSeqHelper {
  private static volatile TypeCode _type;

  public static void insert(Any a, ServiceOfferDesc[] s) {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static ServiceOfferDesc[] extract(Any a) {
    // An Any of kind tk_null carries no value, so BAD_OPERATION is thrown before any stream is
    // opened.
    if (a.type().kind() == TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION(
        "Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (ServiceOfferDescSeqHelper.class) {
        if (_type == null) {
          // The type code is an alias named ServiceOfferDescSeq over an unbounded sequence whose
          // element struct has the same three members as ServiceOfferDescHelper's type code,
          // rebuilt here instead of being taken from that helper.
          _type = ORB
            .init()
            .create_alias_tc(
              id(),
              "ServiceOfferDescSeq",
              ORB.init().create_sequence_tc(
                0,
                ORB.init().create_struct_tc(ServiceOfferDescHelper.id(),
                  "ServiceOfferDesc",
                  new StructMember[] {
                    new StructMember("service_ref", ORB.init()
                      .create_alias_tc(OfferedServiceHelper.id(),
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
                          "ServiceOffer"), null) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/ServiceOfferDescSeq:1.0";
  }

  public static ServiceOfferDesc[] read(
    org.omg.CORBA.portable.InputStream istream) {
    ServiceOfferDesc[] value = null;
    // The count comes first in the stream, and read_long yields it as a Java int.
    int length = istream.read_long();
    try {
      // Before allocating, the declared element count is compared with the number of bytes the
      // stream reports as available. For example, a count of 1000 with 40 bytes available raises
      // MARSHAL. When available() reports 0 or throws IOException, the check is skipped and the
      // count is used as is.
      int x = istream.available();
      if (x > 0 && length > x)
        throw new org.omg.CORBA.MARSHAL(
          "Sequence length too large. Only " + x + " available and trying to assign " + length);
    } catch (java.io.IOException e) {
    }
    // Elements are decoded in index order, matching the order write emitted them.
    value = new ServiceOfferDesc[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = ServiceOfferDescHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
    ServiceOfferDesc[] value) {
    // The array length is written before the elements, matching what read expects. Each element
    // then goes through ServiceOfferDescHelper.write in index order.
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; ++i)
      ServiceOfferDescHelper.write(ostream, value[i]);
  }
}
