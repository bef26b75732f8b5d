/*
 * Declares three interface registry operations: registerInterface and removeInterface take one
 * interface id and return a boolean, and getInterfaces returns the ids as an array. All three may
 * throw ServiceFailure. The first two also declare UnauthorizedOperation, and in addition
 * InvalidInterface and InterfaceInUse respectively.
 */
package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

public interface InterfaceRegistryOperations {
	
  boolean registerInterface(String iface)
  	throws obritix.openbus.core.v2_1.services.ServiceFailure,
  	obritix.openbus.core.v2_1.services.UnauthorizedOperation,
    InvalidInterface;
  
  boolean removeInterface(String iface)
    throws InterfaceInUse,
    	obritix.openbus.core.v2_1.services.ServiceFailure,
    	obritix.openbus.core.v2_1.services.UnauthorizedOperation;
  
  String[] getInterfaces()
    throws obritix.openbus.core.v2_1.services.ServiceFailure;
  
}
