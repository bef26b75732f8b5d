package obritix.openbus.services.governance.v1_0;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant for Contract, forwarding every operation to a delegate.
 *
 * Generated from IDL interface "Contract".
 */
public class ContractPOATie extends ContractPOA
{

    /**
     * Every operation forwards here with no null check, so a null delegate fails only when the
     * first request arrives.
     */
    private ContractOperations _delegate;

    /**
     * Null unless given to the two-argument constructor; _default_POA then falls back to the
     * inherited choice.
     */
    private POA _poa;
    public ContractPOATie(ContractOperations delegate)
    {
        _delegate = delegate;
    }
    public ContractPOATie(ContractOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public Contract _this()
    {
        return ContractHelper.narrow(_this_object());
    }
    public Contract _this(ORB orb)
    {
        return ContractHelper.narrow(_this_object(orb));
    }
    public ContractOperations _delegate()
    {
        return _delegate;
    }
    /**
     * The delegate can be swapped at run time; requests dispatched afterwards reach the new
     * object.
     */
    public void _delegate(ContractOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * A POA supplied at construction takes precedence over the one the base servant would pick.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public String name()
    {
        return _delegate.name();
    }

    public String[] interfaces()
    {
        return _delegate.interfaces();
    }

    /**
     * Adds an interface in the contract.
     * @param interfaceId The Id of the interface to add in the contract.
     */
    public void addInterface(String interfaceId)
    {
        _delegate.addInterface(interfaceId);
    }

    /**
     * Remove an interface in the contract.
     * @param interfaceId The Id of the interface to remove in the contract.
     */
    public void removeInterface(String interfaceId)
    {
        _delegate.removeInterface(interfaceId);
    }

}
