/*
 * Declares the Provider contract: each descriptive value is a get and set pair, and support and
 * manager are string lists. Contracts can only be listed, with add and remove by name each
 * returning a boolean.
 */
package obritix.openbus.services.governance.v1_0;

public interface ProviderOperations
{
  String name ();
  void name (String value);
  String code ();
  void code (String value);
  String supportoffice ();
  void supportoffice (String value);
  String manageroffice ();
  void manageroffice (String value);
  String[] support ();
  void support (String[] value);
  String[] manager ();
  void manager (String[] value);
  String busquery ();
  void busquery (String value);
  Contract[] contracts ();
  boolean addContract (String name);
  boolean removeContract (String name);
} // interface ProviderOperations
