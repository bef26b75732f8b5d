package obritix.openbus.core.v2_1.services.offer_registry;

import scs.core.IComponent;

import obritix.openbus.core.v2_1.services.ServiceFailure;

/**
 * Contrato que define os serviços de Ofertas de Serviço. Este repositório
 * mantém informação sobre as ofertas de serviço fornecidas por membros do
 * barramento. Todos os serviços acessados ao longo da infra-estrutura construída
 * com o OpenBus devem ser registrados de tal forma que possam ser localizados e
 * acessados por todos os membros do barramento. Em geral, estas informações são
 * configuradas por um operador do domínio, de maneira que nenhum dispositivo
 * intruso possa ser registrado abusando de potenciais facilidades de
 * registro.
 */

public interface OfferRegistryOperations {

  /**
   * Registra uma oferta de serviço.
   * <p>
   * Depois de registrado, o serviço passa a estar disponível para ser
   * encontrado por meio das funcionalidades de busca. Este registro pode ser
   * removido pelo cliente a qualquer momento através da interface retornada. Se
   * o membro se desconectar do barramento, toda oferta de serviço por ele
   * registrada deixa de ser exibida nas buscas. Ao deixar de ser exibido, a
   * oferta não é removida permanentemente e pode ser mostrada novamente quando
   * o membro se conectar novamente, desde que seu login continue sendo válido.<br/>
   * Um membro do barramento pode registrar múltiplas ofertas de serviço, desde
   * que as propriedades que descrevem estas ofertas sejam distinguíveis.<br/>
   *
   * @param component - referência para o componente do serviço
   * @param properties - lista de propriedades que caracterizam o serviço.
   *
   * @return uma entidade que representa a oferta de serviço registrada com
   *         capacidade de ser removida. {@code null} para falhas.
   *
   * @throws ServiceFailure Indica erro interno ao repositório.
   * @throws UnauthorizedFacets Uma ou mais interfaces de gerência não são
   *         autorizadas para o membro do barramento. As interfaces não
   *         autorizadas são descritas no campo facets.
   * @throws InvalidService O serviço registrado é inválido. Isto acontece em
   *         geral por alguma falha de protocolo.
   * @throws InvalidProperties A lista de propriedades fornecida é inválida.<br/>
   *
   */
  ServiceOffer registerService(IComponent component,
    ServiceProperty[] properties) throws ServiceFailure,
    InvalidService,
    InvalidProperties,
    UnauthorizedFacets;

  /**
   * Encontra descrições de ofertas de serviço por propriedade.
   * <p>
   * Pode ser usado para escolher um dentre vários serviços capazes de executar
   * a mesma tarefa, de acordo com suas características. As propriedades
   * possíveis de serem usadas em uma requisição de descoberta são aquelas
   * cadastradas no Serviço de Certificados e no Serviço de Controle de Acesso.<br/>
   *
   * @param properties Serve para filtrar quais serviços possuem estas
   *        propriedades registradas. Será retornado na resposta aqueles
   *        serviços ativos que possuem todas as propriedades especificadas.
   *
   * @return lista de descrições de ofertas de serviço com todas as propriedades
   *         fornecidas. {@code null} para falhas.
   *
   * @throws ServiceFailure Indica erro interno ao serviço.
   */
  ServiceOfferDesc[] findServices(ServiceProperty[] properties)
    throws ServiceFailure;

  /**
   * Obtem descrições de todas as ofertas de serviço não expiradas que têm
   * estado como ativas.
   *
   * @return lista de descrições de ofertas de serviço. <font color="red">
   *         {@code null} para falhas.
   *         </font>
   *
   * @throws ServiceFailure Indica erro interno ao serviço.
   */
  ServiceOfferDesc[] getAllServices() throws ServiceFailure;

  /**
   * Considera que a chamada do cliente é por dentro de uma sessão já
   * estabelecida através do middleware suportado pela plataforma.
   * <p>
   * Pode ser usado para acompanhar registros e remoções de ofertas de serviço.
   * Os filtros das propriedade são combinador com o operador {@code and}.<br/>
   *
   * @param properties Fornece critérios para filtrar as ofertas de serviço que
   *        serão informadas ao observador.
   * @param observer Diz para onde informar as mudanças.
   *
   * @return Informações sobre a inscrição do observador.
   *
   * @throws ServiceFailure Indica erro interno ao serviço.
   */
  OfferRegistryObserverSubscription subscribeObserver(
    OfferRegistryObserver observer, ServiceProperty[] properties)
    throws ServiceFailure;

}
