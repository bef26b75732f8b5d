package obritix.openbus.core.v2_1.services.offer_registry;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Propriedade de uma oferta de serviço, um par de nome e valor.
 */
public final class ServiceProperty implements IDLEntity {
  /**
   * Fixed serialization version. Changing it stops previously serialized instances from
   * deserializing.
   */
  private final static long serialVersionUID = 0x01;

  /**
   * Public, mutable fields. The helper marshals them in the order name, value.
   */
  public String name = "";

  /**
   * A default instance holds empty strings, never null. The two-argument constructor stores
   * whatever it is given, including null.
   */
  public String value = "";

  public ServiceProperty() {
  }

  public ServiceProperty(String name, String value) {
    this.name = name;
    this.value = value;
  }
}
