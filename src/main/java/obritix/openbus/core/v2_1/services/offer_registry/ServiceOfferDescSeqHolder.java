/*
 * Holds a ServiceOfferDesc array so it can be passed as a CORBA out or inout parameter. Reading,
 * writing and the type code are all delegated to ServiceOfferDescSeqHelper, and _read replaces the
 * held array outright.
 */
package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Esta classe não é thread safe.
 */
public final class ServiceOfferDescSeqHolder implements Streamable {
  public ServiceOfferDesc[] value;

  public ServiceOfferDescSeqHolder() {
  }

  public ServiceOfferDescSeqHolder(ServiceOfferDesc[] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return ServiceOfferDescSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = ServiceOfferDescSeqHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    ServiceOfferDescSeqHelper.write(ostream, value);
  }

}
