package obritix.openbus.services.governance.v1_0;

/**
 * Name of the governance extension service.
 */
public  interface  ServiceName
{

  /**
   * A compile-time constant, copied into every class that uses it.
   */
  final static java.lang.String value =
    "GovernanceExtensionService";
	 

} // ServiceName
