package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Descrição de uma categoria de entidade.
 */
public final class EntityCategoryDesc implements IDLEntity {
  /**
   * Version 1 of the Java serialized form. This class travels over CORBA through
   * EntityCategoryDescHelper, not Java serialization.
   */
  private static final long serialVersionUID = 1L;

  /** Construtor padrão. */
  public EntityCategoryDesc() {
  }

  /** Identificador da categoria. */
  public String id = "";

  /** Nome da categoria. */
  public String name = "";

  /**
   * Referência para a categoria ({@link EntityCategory}).
   */
  public EntityCategory ref;

  /**
   * Construtor especificado por parâmetro.
   * 
   * @param id identificador da categoria
   * @param name nome da categoria
   * @param ref referência para a categoria
   */
  public EntityCategoryDesc(
    String id,
    String name,
    EntityCategory ref) {
    // Arguments are stored as given, with no null check. A null id or name replaces the
    // empty-string defaults.
    this.id = id;
    this.name = name;
    this.ref = ref;
  }

}
