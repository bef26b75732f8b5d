package obritix.openbus.core.v2_1.services.access_control;

import obritix.openbus.core.v2_1.EncryptedBlockHolder;
import obritix.openbus.core.v2_1.services.ServiceFailure;

/**
 * Operações providas pela interface do serviço de controle de acesso.
 * <br/><strong>Versão</strong>: 2.1
 */
public interface AccessControlOperations {

    /**
     * Renova o período de validade do login.
     * @return O número de segundos de validade do login.
     * @throws ServiceFailure Falha interna no serviço.
     */
    int renew()
        throws ServiceFailure;
  
    /**
     * Realiza o login de uma entidade ao barramento utilizando um nome e senha.
     * @param entity Identificador da entidade
     * @param domain Nome do dominio
     * @param pubkey Chave pública 
     * @param encrypted Desafio encriptado
     * @param validity Recebe a validade do login
     * @return Informações sobre o login
     * @throws AccessDenied Acesso foi negado
     * @throws ServiceFailure Falha interna no serviço
     * @throws UnknownDomain Domínio desconhecido
     * @throws WrongEncoding Desafio não criptografado com a chave pública {@code pubkey}
     * @throws InvalidPublicKey Chave pública inválida
     * @throws TooManyAttempts Excedeu o número de tentativas para login
     */
    LoginInfo loginByPassword (
            final String entity, 
            final String domain, 
            final byte[] pubkey, 
            final byte[] encrypted, 
            final org.omg.CORBA.IntHolder validity)
        throws AccessDenied, ServiceFailure, UnknownDomain, WrongEncoding, 
               InvalidPublicKey, TooManyAttempts;

    /**
     * Realiza o login de uma entidade ao barramento utilizando um certificado.
     * @param entity Identificador da entidade
     * @param challenge Desafio
     * @return Informações sobre o processo de login
     * @throws ServiceFailure Falha interna no serviço
     * @throws MissingCertificate Certificado não registrado
     */
    LoginProcess startLoginByCertificate(
            final String entity, 
            final EncryptedBlockHolder challenge)
        throws ServiceFailure, MissingCertificate;

    /**
     * Realiza o login de uma entidade ao barramento utilizando uma autenticação 
     * compartilhada.
     * @param challenge Desafio
     * @return Informações sobre o processo de login
     * @throws ServiceFailure Falha interna no serviço
     */
    LoginProcess startLoginBySharedAuth(
            final EncryptedBlockHolder challenge)
        throws ServiceFailure;

    /**
     * Cria uma nova cadeia de logins começando pelo login do chamador.
     * @param target Identificador da entidade a qual o token/certificado terá acesso
     * @return Dados assinados da cadeia de logins
     * @throws ServiceFailure Falha interna no serviço
     */
    obritix.openbus.core.v2_1.credential.SignedData signChainFor(
            final String target)
        throws ServiceFailure;

    /**
     * Cria uma nova cadeia de logins a partir de uma cadeia já existente.
     * @param encrypted Token secreto representando o login
     * @param domain Nome do dominio
     * @return Dados assinados da nova cadeia
     * @throws ServiceFailure Falha interna no serviço
     * @throws UnknownDomain Domínio desconhecido
     * @throws WrongEncoding Token não criptografado com a chave pública 
     *                       correspondente ao domínio {@code domain}
     * @throws InvalidToken Não foi reconhecido um login válido para o 
     *                      token {@code encrypted}
     */
    obritix.openbus.core.v2_1.credential.SignedData signChainByToken(
            final byte[] encrypted, 
            final String domain)
        throws ServiceFailure, UnknownDomain, WrongEncoding, 
               InvalidToken;

    /**
     * Invalida o login atual.
     * @throws ServiceFailure Falha interna no serviço
     */
    void logout()
        throws ServiceFailure;

    /**
     * Identificador do barramento.
     * @return Identificador do barramento
     */
    String busid();

    /**
     * Certificado X509 usado para a verificação da autenticidade do barramento por
     * parte de um cliente OpenBus.
     * @return Certificado do barramento
     */
    byte[] certificate();

}
