package obritix.openbus.services.governance.v1_0;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant for ContractRegistry, forwarding every operation to a delegate.
 *
 * Generated from IDL interface "ContractRegistry".
 */
public class ContractRegistryPOATie extends ContractRegistryPOA
{

    /**
     * Every method forwards to this delegate without a null check.
     */
    private ContractRegistryOperations _delegate;

    private POA _poa;
    public ContractRegistryPOATie(ContractRegistryOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Supplying a POA here makes _default_POA return it instead of the inherited default.
     */
    public ContractRegistryPOATie(ContractRegistryOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public ContractRegistry _this()
    {
        return ContractRegistryHelper.narrow(_this_object());
    }
    public ContractRegistry _this(ORB orb)
    {
        return ContractRegistryHelper.narrow(_this_object(orb));
    }
    public ContractRegistryOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Swapping the delegate affects only requests dispatched after the change.
     */
    public void _delegate(ContractRegistryOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * With no POA given at construction, the choice falls back to the base servant.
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

    public Contract[] contracts()
    {
        return _delegate.contracts();
    }

    /**
     * Get a contract from the registry given a name.
     * @param name The contract name that will be returned.
     * @return The contract as returned by the delegate.
     */
    public Contract get(String name)
    {
        // A null or missing result is whatever the delegate returns; it is passed through
        // unchanged.
        return _delegate.get(name);
    }

    /**
     * Remove a contract from the registry given its name.
     * @param name The contract name that will be removed.
     * @return The contract removed from the registry.
     */
    public Contract remove(String name)
    {
        return _delegate.remove(name);
    }

    /**
     * Insert a contract in the registry given its name.
     * @param name The name of the contract that will be entered in the registry.
     * @return The newly created contract.
     */
    public Contract add(String name)
    {
        return _delegate.add(name);
    }

}
