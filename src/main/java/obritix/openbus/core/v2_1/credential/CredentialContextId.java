/*
 * Defines one shared int constant, value, through an interface.
 */
package obritix.openbus.core.v2_1.credential;

public interface CredentialContextId {
  static final int value = 1112888065;
}
