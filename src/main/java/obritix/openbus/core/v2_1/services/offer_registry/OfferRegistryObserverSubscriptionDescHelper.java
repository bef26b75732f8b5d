/*
 * Converts OfferRegistryObserverSubscriptionDesc values to and from CORBA streams and Any values,
 * and builds the matching TypeCode. write emits the observer reference and then the property
 * sequence, and read consumes them in that same order, so the two methods must change together
 * with the IDL struct. insert and extract go through write and read.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class OfferRegistryObserverSubscriptionDescHelper {

  /**
   * Cached TypeCode, built once on first use; volatile makes the double-checked locking in type()
   * publish the finished object to other threads.
   */
  private volatile static TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (OfferRegistryObserverSubscriptionDescHelper.class) {
        if (_type == null) {
          // The singleton ORB from the no-argument init is used only as a TypeCode factory here.
          ORB orb = ORB.init();
          StructMember[] _members = new StructMember[2];
          _members[0] =
            new StructMember(
              "observer",
              orb.create_interface_tc(
                "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistryObserver:1.0",
                "OfferRegistryObserver"), null);
          // The property sequence is described inline as an alias of an unbounded sequence (bound
          // 0) of a two-string name/value struct, rather than by reusing TypeCodes from the
          // property helpers.
          _members[1] =
            new StructMember(
              "properties",
              orb.create_alias_tc(
                ServicePropertySeqHelper.id(),
                "ServicePropertySeq",
                orb.create_sequence_tc(
                  0,
                  orb.create_struct_tc(
                    ServicePropertyHelper.id(),
                    "ServiceProperty",
                    new StructMember[] {
                      new StructMember("name", orb.create_string_tc(0), null),
                      new StructMember("value", orb.create_string_tc(0), null) }))),
              null);
          _type =
            orb.create_struct_tc(id(), "OfferRegistryObserverSubscriptionDesc",
              _members);
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, OfferRegistryObserverSubscriptionDesc s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static OfferRegistryObserverSubscriptionDesc extract(Any any) {
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      // The stream is closed even when read throws, and an IOException from close is rethrown
      // unchecked because extract declares no checked exceptions.
      try {
        in.close();
      }
      catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferRegistryObserverSubscriptionDesc:1.0";
  }

  public static OfferRegistryObserverSubscriptionDesc read(
    InputStream in) {
    OfferRegistryObserverSubscriptionDesc result =
      new OfferRegistryObserverSubscriptionDesc();
    result.observer = OfferRegistryObserverHelper.read(in);
    result.properties = ServicePropertySeqHelper.read(in);
    return result;
  }

  public static void write(OutputStream out,
    OfferRegistryObserverSubscriptionDesc s) {
    OfferRegistryObserverHelper.write(out, s.observer);
    ServicePropertySeqHelper.write(out, s.properties);
  }

}
