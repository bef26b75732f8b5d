/*
 * Lets an object that only implements AccessControlOperations serve requests. The inherited
 * skeleton decodes each call and invokes one of the methods here. Each forwards to the current
 * delegate with the same arguments, holders included, so the delegate fills out parameters
 * directly. An optional POA given at construction overrides the default POA.
 */
package obritix.openbus.core.v2_1.services.access_control;

import org.omg.PortableServer.POA;

import obritix.openbus.core.v2_1.EncryptedBlockHolder;
import obritix.openbus.core.v2_1.credential.SignedData;
import obritix.openbus.core.v2_1.services.ServiceFailure;

public class AccessControlPOATie extends AccessControlPOA
    
{
    /**
     * Target of every forwarded call; replaceable through _delegate(AccessControlOperations), so
     * requests after the swap reach the new object.
     */
    private AccessControlOperations _delegate;

    /**
     * Null unless supplied to the two-argument constructor, in which case _default_POA falls back
     * to the superclass's choice.
     */
    private POA _poa;

    public AccessControlPOATie (AccessControlOperations delegate)
    {
        _delegate = delegate;
    }

    public AccessControlPOATie (AccessControlOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Same as the inherited _this: takes this servant's reference and narrows it to AccessControl.
     */
    public AccessControl _this()
    {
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

    public AccessControlOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(AccessControlOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public int renew()
        throws ServiceFailure
    {
        return _delegate.renew();
    }

    public LoginInfo loginByPassword(String entity, String domain, 
            byte[] pubkey, byte[] encrypted, org.omg.CORBA.IntHolder validity)
            throws AccessDenied, ServiceFailure, UnknownDomain, WrongEncoding, 
            InvalidPublicKey, TooManyAttempts
    {
        // The IntHolder is passed straight through, so the validity the delegate stores is what
        // the skeleton writes to the reply.
        return _delegate.loginByPassword(entity, domain, pubkey, encrypted, validity);
    }

    public void logout()
        throws ServiceFailure
    {
        _delegate.logout();
    }

    public LoginProcess startLoginBySharedAuth(EncryptedBlockHolder challenge)
        throws ServiceFailure
    {
        // Exceptions from the delegate propagate unchanged to the skeleton, which turns the
        // declared ones into exception replies.
        return _delegate.startLoginBySharedAuth(challenge);
    }
    
    public SignedData signChainByToken(byte[] encrypted, String domain)
            throws ServiceFailure, UnknownDomain, WrongEncoding, InvalidToken
    {
        return _delegate.signChainByToken(encrypted, domain);
    }

    public String busid()
    {
        return _delegate.busid();
    }

    public LoginProcess startLoginByCertificate(String entity, 
            EncryptedBlockHolder challenge)
            throws ServiceFailure, MissingCertificate
    {
        return _delegate.startLoginByCertificate(entity, challenge);
    }

    public SignedData signChainFor(String target)
            throws ServiceFailure
    {
        return _delegate.signChainFor(target);
    }

    public byte[] certificate()
    {
        return _delegate.certificate();
    }

}
