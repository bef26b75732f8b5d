/*
 * Server-side skeleton for the access control service. The ORB hands each request to _invoke,
 * which looks up the operation name and decodes the in parameters from the request stream. It then
 * calls the matching abstract AccessControlOperations method supplied by a subclass and writes the
 * result and any out parameters to a reply. Declared user exceptions become exception replies
 * through their helpers. The static name table and the switch share index numbers, so they must
 * change together.
 */
package obritix.openbus.core.v2_1.services.access_control;

import obritix.openbus.core.v2_1.EncryptedBlockHelper;
import obritix.openbus.core.v2_1.EncryptedBlockHolder;
import obritix.openbus.core.v2_1.OctetSeqHelper;
import obritix.openbus.core.v2_1.credential.SignedData;
import obritix.openbus.core.v2_1.credential.SignedDataHelper;
import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.ServiceFailureHelper;

public abstract class AccessControlPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
            AccessControlOperations
{
    /**
     * Maps each wire operation name to a case in _invoke's switch; adding an operation needs both
     * an entry here and a case there, or requests for it are rejected.
     */
    private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

    static
    {
        m_opsHash.put("renew", 0);
        m_opsHash.put("loginByPassword", 1);
        m_opsHash.put("logout", 2);
        m_opsHash.put("startLoginBySharedAuth", 3);
        m_opsHash.put("signChainByToken", 4);
        // Attributes are dispatched under the _get_ prefix that the IDL mapping gives attribute
        // getters, so busid and certificate arrive under these names.
        m_opsHash.put("_get_busid", 5);
        m_opsHash.put("startLoginByCertificate", 6);
        m_opsHash.put("signChainFor", 7);
        m_opsHash.put("_get_certificate", 8);
    }

    private String[] ids =
        {
            "IDL:obritix/openbus/core/v2_1/services/access_control/AccessControl:1.0"
        };

    public AccessControl _this()
    {
        // Gets this servant's object reference and narrows it to AccessControl; a reference not
        // supporting the interface would make the helper throw BAD_PARAM.
        org.omg.CORBA.Object __o = _this_object();
        AccessControl __r = AccessControlHelper.narrow(__o);
        return __r;
    }

    public AccessControl _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        AccessControl __r = AccessControlHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // An unknown name, including a misspelled attribute getter, ends the call with
        // BAD_OPERATION before any argument is read.
        Integer opsIndex = m_opsHash.get(method);

        if (null == opsIndex)
        { throw new org.omg.CORBA.BAD_OPERATION(method + " not found"); }
        switch (opsIndex)
        {
            case 0: // renew
            {
                try {
                    // The normal reply is created before the implementation runs so the result can
                    // be written after it returns; if ServiceFailure is thrown this stream is
                    // dropped for an exception reply.
                    _out = handler.createReply();
                    int _ret = renew();
                    _out.write_ulong(_ret);
                } catch (ServiceFailure _exception) {
                    _out = handler.createExceptionReply();
                    ServiceFailureHelper.write(_out, _exception);
                }
                break;
            }
            case 1: // loginByPassword
            {
                try {
                    // In parameters are read in IDL order (entity, domain, public key, encrypted
                    // block), since any other order would misalign the stream. A MARSHAL while
                    // reading is a system exception and escapes the handlers below.
                    String entity = _input.read_string();
                    String domain = _input.read_string();
                    byte pubkey[] = OctetSeqHelper.read(_input);
                    byte encrypted[] = EncryptedBlockHelper.read(_input);
                    // validity is an out parameter: the holder starts empty, the implementation
                    // fills it, and its value is written after the return value.
                    org.omg.CORBA.IntHolder validity = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();
                    LoginInfo _ret = loginByPassword(entity, domain, pubkey, encrypted, validity);
                    // Return value first, then out parameters, matching the order the caller reads
                    // the reply.
                    LoginInfoHelper.write(_out, _ret);
                    _out.write_ulong(validity.value);
                } catch (AccessDenied _exception) {
                    _out = handler.createExceptionReply();
                    AccessDeniedHelper.write(_out, _exception);
                } catch (ServiceFailure _exception) {
                    _out = handler.createExceptionReply();
                    ServiceFailureHelper.write(_out, _exception);
                } catch (UnknownDomain _exception) {
                    _out = handler.createExceptionReply();
                    UnknownDomainHelper.write(_out, _exception);
                } catch (WrongEncoding _exception) {
                    _out = handler.createExceptionReply();
                    WrongEncodingHelper.write(_out, _exception);
                } catch (InvalidPublicKey _exception) {
                    _out = handler.createExceptionReply();
                    InvalidPublicKeyHelper.write(_out, _exception);
                } catch (TooManyAttempts _exception) {
                    _out = handler.createExceptionReply();
                    TooManyAttemptsHelper.write(_out, _exception);
                }
                break;
            }
            case 2: // logout
            {
                try {
                    _out = handler.createReply();
                    // logout has no result, so the reply created above stays empty unless a
                    // ServiceFailure replaces it.
                    logout();
                } catch (ServiceFailure _exception) {
                    _out = handler.createExceptionReply();
                    ServiceFailureHelper.write(_out, _exception);
                }
                break;
            }
            case 3: // startLoginBySharedAuth
            {
                try {
                    // This operation has no in parameters; challenge is only an out parameter that
                    // the implementation fills and that is written after the LoginProcess.
                    EncryptedBlockHolder challenge = new EncryptedBlockHolder();
                    _out = handler.createReply();
                    LoginProcess _ret = startLoginBySharedAuth(challenge);
                    LoginProcessHelper.write(_out, _ret);
                    EncryptedBlockHelper.write(_out, challenge.value);
                } catch (ServiceFailure _exception) {
                    _out = handler.createExceptionReply();
                    ServiceFailureHelper.write(_out, _exception);
                }
                break;
            }
            case 4: // signChainByToken
            {
                try {
                    byte encrypted[] = EncryptedBlockHelper.read(_input);
                    String domain = _input.read_string();

                    _out = handler.createReply();
                    SignedData _ret = signChainByToken(encrypted, domain);
                    SignedDataHelper.write(_out, _ret);
                } catch (ServiceFailure _exception) {
                    _out = handler.createExceptionReply();
                    ServiceFailureHelper.write(_out, _exception);
                } catch (UnknownDomain _exception) {
                    _out = handler.createExceptionReply();
                    UnknownDomainHelper.write(_out, _exception);
                } catch (WrongEncoding _exception) {
                    _out = handler.createExceptionReply();
                    WrongEncodingHelper.write(_out, _exception);
                } catch (InvalidToken _exception) {
                    _out = handler.createExceptionReply();
                    InvalidTokenHelper.write(_out, _exception);
                }
                break;
            }
            case 5: // _get_busid
            {
                // Attribute getters declare no user exceptions, so there is no try and anything
                // busid throws propagates out of _invoke.
                _out = handler.createReply();
                String _ret = busid();
                _out.write_string(_ret);
                break;
            }
            case 6: // startLoginByCertificate
            {
                try {
                    String entity = _input.read_string();
                    // Only entity is read from the request; the challenge holder starts empty for
                    // the implementation to fill.
                    EncryptedBlockHolder challenge = new EncryptedBlockHolder();
                    _out = handler.createReply();
                    LoginProcess _ret = startLoginByCertificate(entity,
                            challenge);
                    LoginProcessHelper.write(_out, _ret);
                    EncryptedBlockHelper.write(_out, challenge.value);
                } catch (ServiceFailure _exception) {
                    _out = handler.createExceptionReply();
                    ServiceFailureHelper.write(_out, _exception);
                } catch (MissingCertificate _exception) {
                    _out = handler.createExceptionReply();
                    MissingCertificateHelper.write(_out, _exception);
                }

                break;
            }
            case 7: // signChainFor
            {
                try {
                    String target = _input.read_string();

                    _out = handler.createReply();
                    SignedData _ret = signChainFor(target);
                    SignedDataHelper.write(_out, _ret);
                } catch (ServiceFailure _exception) {
                    _out = handler.createExceptionReply();
                    ServiceFailureHelper.write(_out, _exception);
                }
                break;
            }
            case 8: // _get_certificate
            {
                _out = handler.createReply();
                byte[] _ret = certificate();
                OctetSeqHelper.write(_out, _ret);
                break;
            }
        } // switch

        return _out;
        }

        public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
        {
            // Both arguments are ignored; every object of this servant reports the same single id.
            return ids;
        }

}
