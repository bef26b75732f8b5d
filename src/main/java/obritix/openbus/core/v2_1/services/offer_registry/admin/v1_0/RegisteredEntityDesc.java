package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Descrição de uma entidade registrada pelo serviço.
 */
public final class RegisteredEntityDesc implements IDLEntity {
  private static final long serialVersionUID = 1L;

  /**
   * Tipo de entidade registrada ({@link EntityCategory}).
   */
  public EntityCategory category;

  /** Construtor pardão. */
  public RegisteredEntityDesc() {
  }

  /** Identificador da entidade registrada. */
  public String id = "";

  /** Nome da entidade registrada. */
  public String name = "";

  /**
   * Referência para a entidade registrada.
   */
  public RegisteredEntity ref;

  /**
   * Construtor especificado por parâmetro.
   * 
   * @param category tipo de entidade
   * @param id identificador da entidade
   * @param name nome da entidade
   * @param ref referência para a entidade
   */
  public RegisteredEntityDesc(
    EntityCategory category,
    String id,
    String name,
    RegisteredEntity ref) {
    this.category = category;
    this.id = id;
    this.name = name;
    this.ref = ref;
  }

}
