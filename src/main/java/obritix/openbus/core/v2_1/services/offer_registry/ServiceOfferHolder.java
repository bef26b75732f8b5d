/*
 * Wraps a single ServiceOffer reference so it can be passed as a CORBA out or inout parameter; the
 * type code and stream reading and writing all go through ServiceOfferHelper.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Esta classe não é thread safe.
 */
public final class ServiceOfferHolder implements Streamable {
  public ServiceOffer value;

  public ServiceOfferHolder() {
  }

  public ServiceOfferHolder(ServiceOffer initial) {
    value = initial;
  }

  public TypeCode _type() {
    return ServiceOfferHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = ServiceOfferHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    ServiceOfferHelper.write(ostream, value);
  }
}
