package obritix.openbus.core.v2_0.services.access_control;

/**
 * 
 * Standard IDL to Java Mapping 
 * 
 * @Generated from IDL interface LoginProcess
 */

public interface LoginProcessOperations
{

} // interface LoginProcessOperations
