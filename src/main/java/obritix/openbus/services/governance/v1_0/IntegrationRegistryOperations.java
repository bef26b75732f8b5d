/*
 * Declares the registry operations shared by skeleton, tie and implementations: list, add, and
 * remove by id.
 */
package obritix.openbus.services.governance.v1_0;

public interface IntegrationRegistryOperations
{

  obritix.openbus.services.governance.v1_0.Integration[] integrations ();
  Integration add ();
  Integration remove (int id);
} // interface IntegrationRegistryOperations
