/*
 * Converts OfferObserverSubscriptionDesc values to and from CORBA streams and Any containers, and
 * supplies the struct's TypeCode. read and write handle the two fields in a fixed order, observer
 * then offer, by handing each field to its own helper. insert and extract wrap write and read
 * around an Any. type builds the TypeCode once and shares it across callers.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

public abstract class OfferObserverSubscriptionDescHelper
{
  /**
   * Cached TypeCode; volatile so that the double-checked locking in type lets other threads see a
   * fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (OfferObserverSubscriptionDescHelper.class)
      {
        if (_type == null)
        {
          // Built once under the class lock; the member order here matches the order read and
          // write use on the stream.
          _type = 
            org.omg.CORBA.ORB.init().create_struct_tc(id(), "OfferObserverSubscriptionDesc", new org.omg.CORBA.StructMember[] {
                   new org.omg.CORBA.StructMember("observer", org.omg.CORBA.ORB.init().create_interface_tc("IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferObserver:1.0", "OfferObserver"), null), 
                   new org.omg.CORBA.StructMember("offer", org.omg.CORBA.ORB.init().create_interface_tc("IDL:obritix/openbus/core/v2_1/services/offer_registry/ServiceOffer:1.0", "ServiceOffer"), null)});
        }             
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDesc s)
  {
    // The type is set before writing so the Any is tagged as holding this struct.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDesc extract(org.omg.CORBA.Any any)
  {
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      // A failure to close the stream is rethrown unchecked, replacing any result or exception
      // from read.
      try
      {
        in.close();
      }
      catch (final java.io.IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:obritix/openbus/core/v2_1/services/offer_registry/OfferObserverSubscriptionDesc:1.0";
  }

  public static obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDesc read(org.omg.CORBA.portable.InputStream istream)
  {
    obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDesc value = new obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDesc();
    // Fields are read in the same order write emits them; swapping either pair would misread the
    // stream.
    value.observer = obritix.openbus.core.v2_1.services.offer_registry.OfferObserverHelper.read(istream);
    value.offer = obritix.openbus.core.v2_1.services.offer_registry.ServiceOfferHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.core.v2_1.services.offer_registry.OfferObserverSubscriptionDesc value)
  {
    obritix.openbus.core.v2_1.services.offer_registry.OfferObserverHelper.write(ostream, value.observer);
    obritix.openbus.core.v2_1.services.offer_registry.ServiceOfferHelper.write(ostream, value.offer);
  }

}
