package obritix.openbus.services.governance.v1_0;

/**
 * Provides a list of consumers allowed to participate of the Bus.
 * <p>
 * 
 * For now the registry of new manifesto is open so new consumers can be
 * instantiate by the Bus or others consumers.
 */
public interface ConsumerRegistryOperations {
  /**
   * Relation of allowed consumers to participate of the bus.
   * 
   * @return a list of allowed consumer registered in the Bus
   */
  Consumer[] consumers();

  /**
   * Given a consumer name returns a reference to the registered consumer.
   * 
   * @param name
   *          name of the consumer
   * @return a consumer
   */
  Consumer get(String name);

  /**
   * Allows registering a new consumer that will participate in the Bus.
   * 
   * @param name
   *          short name of participate consumer
   * @return the new consumer
   *         {@link obritix.openbus.services.governance.v1_0.Consumer}
   *         registered
   */
  Consumer add(String name);

  /**
   * Allows removing a reference to a consumer from the list of allowed to
   * participate in the Bus.
   * 
   * @param name
   *          name of the consumer
   * @return the consumer removed from the list
   *         {@link obritix.openbus.services.governance.v1_0.Consumer}
   */
  Consumer remove(String name);
}
