package obritix.openbus.core.v2_1.services.access_control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 
 * Standard IDL to Java Mapping 
 * 
 * Informações de um login: seu identificador e a entidade autenticada.
 * 
 * @Generated from IDL Struct LoginInfo 
 */


public final class LoginInfo implements IDLEntity {
		
  private static final long serialVersionUID = 1L;
  public java.lang.String id = "";
  public java.lang.String entity = "";
  
  /**
   * Constructor 
   */
  public LoginInfo()
  {
  }
  
  public LoginInfo(java.lang.String _id, java.lang.String _entity)
  {
    this.id = _id;
    this.entity = _entity;
  }

}
