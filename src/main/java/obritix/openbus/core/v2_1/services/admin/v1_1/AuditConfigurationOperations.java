/*
 * Declares the audit configuration operations that a servant implements and that the POA skeleton
 * and the tie dispatch to: mostly paired setters and getters for each audit setting, plus a
 * read-only FIFO length. Every operation may raise ServiceFailure, and every setter may raise
 * UnauthorizedOperation. Reading the HTTP credentials is the only getter that may raise
 * UnauthorizedOperation.
 */
package obritix.openbus.core.v2_1.services.admin.v1_1;

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;

/**
 * OpenBus Audit Configuration Service
 */
public interface AuditConfigurationOperations {

  void setAuditEnabled(boolean flag)
    throws ServiceFailure, UnauthorizedOperation;
  boolean getAuditEnabled()
    throws ServiceFailure;
  
  void setAuditHttpProxy(String url)
    throws ServiceFailure, UnauthorizedOperation;
  String getAuditHttpProxy()
    throws ServiceFailure;
  
  /**
   * The skeleton carries these bytes through EncryptedBlockHelper in both directions rather than
   * as a plain octet sequence.
   */
  void setAuditHttpAuth(byte[] credentials)
    throws ServiceFailure, UnauthorizedOperation;
  byte[] getAuditHttpAuth()
    throws ServiceFailure, UnauthorizedOperation;
  
  void setAuditServiceURL(String url)
    throws ServiceFailure, UnauthorizedOperation;
  String getAuditServiceURL()
    throws ServiceFailure;
  
  /**
   * The value travels as an IDL unsigned long held in a Java int, so wire values above 2147483647
   * show up here as negative numbers.
   */
  void setAuditFIFOLimit(int maxEvents)
    throws ServiceFailure, UnauthorizedOperation;
  int getAuditFIFOLimit()
    throws ServiceFailure;
  /**
   * Has no setter; the skeleton writes it as an unsigned long.
   */
  int getAuditFIFOLength()
    throws ServiceFailure;
  
  void setAuditDiscardOnExit(boolean flag)
    throws ServiceFailure, UnauthorizedOperation;
  boolean getAuditDiscardOnExit()
    throws ServiceFailure;
  
  void setAuditPublishingTasks(int taskCount)
    throws ServiceFailure, UnauthorizedOperation;
  int getAuditPublishingTasks()
    throws ServiceFailure;
  
  void setAuditPublishingRetryTimeout(double timeout)
    throws ServiceFailure, UnauthorizedOperation;
  double getAuditPublishingRetryTimeout()
    throws ServiceFailure;
  
  /**
   * Sets one template entry per call; getAuditEventTemplate returns all entries together as
   * NameValueString pairs.
   */
  void setAuditEventTemplate(String type, String data)
    throws ServiceFailure, UnauthorizedOperation;
  NameValueString[] getAuditEventTemplate()
    throws ServiceFailure;
}
