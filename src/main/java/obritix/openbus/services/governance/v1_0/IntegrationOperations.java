/*
 * Integration state: a read-only numeric id; consumer, provider and the activated flag, each
 * readable and writable; the contract list; and boolean-returning add or remove of a contract by
 * name.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * Generated from IDL interface "Integration".
 */
public interface IntegrationOperations
{
    int id();


    Consumer consumer();


    void consumer(Consumer consumer);


    Provider provider();


    void provider(Provider provider);


    boolean activated();


    void activated(boolean activated);


    Contract[] contracts();


    boolean addContract(String name);


    boolean removeContract(String name);


}
