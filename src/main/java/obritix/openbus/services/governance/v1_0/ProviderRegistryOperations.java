package obritix.openbus.services.governance.v1_0;

/**
 * Operations of the ProviderRegistry interface.
 */
public interface  ProviderRegistryOperations
{
  /**
   * Attribute providers
   * @return providers attribute
   */
  Provider[] providers();
  /**
   * Operation get
   * @param name parameter of the get operation
   * @return return of the get operation
   */
  Provider get(java.lang.String name);
  /**
   * Operation remove
   * @param name parameter of the remove operation
   * @return return of the remove operation
   */
  Provider remove(java.lang.String name);
  /**
   * Operation add
   * @param name parameter of the add operation
   * @return return of the add operation
   */
   Provider add(java.lang.String name);
  
}// ProviderRegistryOperations
