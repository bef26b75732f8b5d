package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Esta classe não é thread safe.
 */
public final class ServiceOfferDescHolder implements Streamable {

  /**
   * Carries a ServiceOfferDesc through out and inout parameters. _read replaces value, and _write
   * sends the current one.
   */
  public ServiceOfferDesc value;

  public ServiceOfferDescHolder() {
  }

  public ServiceOfferDescHolder(ServiceOfferDesc initial) {
    value = initial;
  }

  /* Get Type Descriptor */
  public TypeCode _type() {
    return ServiceOfferDescHelper.type();
  }

  /* Get From Stream */
  public void _read(org.omg.CORBA.portable.InputStream istream) {

    value = ServiceOfferDescHelper.read(istream);

  }

  /* Put on Stream */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {

    // value must be non-null, because the helper reads its fields directly.
    ServiceOfferDescHelper.write(ostream, value);
  }

}
