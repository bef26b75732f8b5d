package obritix.openbus.core.v2_1.services.offer_registry;

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;
import obritix.openbus.core.v2_1.services.access_control.LoginInfo;

/**
 * Descreve um interesse de observacao das ofertas do barramento.
 */

public interface OfferRegistryObserverSubscriptionOperations {

  /**
   * Informacao sobre o login de quem adicionou o observador.
   *
   * @return A informacao do login
   */
  LoginInfo owner();

  /**
   * Referencia do observador registrado no Servico de Ofertas.
   *
   * @return referencia do observador
   */
  OfferRegistryObserver observer();

  /**
   * Lista de propriedades no obeserador.
   *
   * @return lista de propriedades
   */
  ServiceProperty[] properties();

  /**
   * Descrcao padronizada do observador.
   *
   * @return descricao do observador
   */
  OfferRegistryObserverSubscriptionDesc describe();

  /**
   * Remove o observador.
   * <p>
   * Se o observador nao foi adiconado anteriormente usando esta identidade, ou
   * o observador esta invalido entao a exceção UnauthorizedOperation eh
   * lancada.
   *
   * @throws ServiceFailure Para falhas internas.
   * @throws UnauthorizedOperation Chamador nao eh o mesmo que adicionou o
   *         observador
   */
  void remove() throws ServiceFailure, UnauthorizedOperation;

}
