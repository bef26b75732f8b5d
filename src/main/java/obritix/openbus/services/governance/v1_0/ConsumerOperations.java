package obritix.openbus.services.governance.v1_0;

/**
 * Interface of a consumer local in the Bus.
 * <p>
 * An registered consumer in the Bus is provides the described interface to the
 * Governance Service.
 */
public interface ConsumerOperations {
  /**
   * Registered name of the consumer
   * 
   * <p>
   * The name does not have a limit and stands the characters set in UTF-8.
   * 
   * @return the name of the consumer
   */
  String name();

  /**
   * Setter for the name attribute; the POA dispatches _set_name here.
   */
  void name(String name);

  /**
   * An alias code passed by the consumer to the governance service.
   * 
   * <p>
   * The code is a reference name for the consumer.
   * 
   * @return the alias code of the consumer
   */
  String code();

  /**
   * Setter for the code attribute; the POA dispatches _set_code here.
   */
  void code(String code);

  /**
   * Registered office number of the consumer support.
   * 
   * <p>
   * The number does not have a limit and stands the characters set in UTF-8.
   * <p>
   * A value <strong>null</strong> or set to empty string (<code>""</code>)
   * means that this consumer does not have a support office registered.
   * 
   * @return the office number of the consumer support
   * 
   * @see #support
   */
  String supportoffice();

  /**
   * Null or "" clears the support office, per the getter's rule.
   */
  void supportoffice(String supportoffice);

  /**
   * Registered office number of the consumer manager.
   * 
   * <p>
   * The number does not have a limit and stands the characters set in UTF-8.
   * <p>
   * A value <strong>null</strong> or set to empty string (<code>""</code>)
   * means that this consumer does not have a manager office registered.
   * 
   * @return the office number of the consumer manager
   * 
   * @see #manager
   */
  String manageroffice();

  /**
   * Null or "" clears the manager office, per the getter's rule.
   */
  void manageroffice(String manageroffice);

  /**
   * Registered list of names of support staff of the consumer.
   *
   * <p>
   * The names are not restricted and stands the characters set in UTF-8.
   *
   * @return a list of names of support staff of the consumer
   *
   * @see #supportoffice
   */
  String[] support();

  /**
   * Replaces the whole support list; the sequence travels as one value, so there is no per-name
   * add or remove.
   */
  void support(String[] support);

  /**
   * Registered list of names of manager staff of the consumer.
   *
   * <p>
   * The names are not restricted and stands the characters set in UTF-8.
   *
   * @return a list of names of manager staff of the consumer
   *
   * @see #manageroffice
   */
  String[] manager();

  /**
   * Replaces the whole manager list as one sequence.
   */
  void manager(String[] manager);

  /**
   * A query used within the Bus to authorize the consumer.
   * 
   * @return a query used by the Bus
   */
  String busquery();

  /**
   * Setter for the bus query; the POA dispatches _set_busquery here.
   */
  void busquery(String busquery);
}
