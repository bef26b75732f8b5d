package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

import org.omg.CORBA.UserException;

/**
 * Exceção lançada por operações do serviço indicando que a interface informada é inválida.
 */
public final class InvalidInterface extends UserException {
  private static final long serialVersionUID = 1L;

  /** Construtor padrão. */
  public InvalidInterface() {
    // Without a reason, the repository id is used as the exception message.
    super(InvalidInterfaceHelper.id());
  }

  /** Interface inválida. */
  public String ifaceId = "";

  /**
   * Construtor especificado por motivo.
   * 
   * @param _reason motivo
   * @param ifaceId interface inválida
   */
  public InvalidInterface(String _reason, String ifaceId) {
    // Here the first argument becomes the message; the helper's read passes the repository id in
    // this position.
    super(_reason);
    this.ifaceId = ifaceId;
  }

  /**
   * Construtor especificado por interface.
   * 
   * @param ifaceId interface inválida
   */
  public InvalidInterface(String ifaceId) {
    super(InvalidInterfaceHelper.id());
    this.ifaceId = ifaceId;
  }

}
