/*
 * Holds one shared-login record: a bus identifier, a LoginProcess reference and secret bytes,
 * which ExportedSharedAuthHelper reads and writes in that field order.
 */
package obritix.openbus.core.v2_1.data_export;

/**
 * Objeto compartilhando um login já autenticado.
 */
public final class ExportedSharedAuth implements org.omg.CORBA.portable.IDLEntity
{        
  private static final long serialVersionUID = 1L;
  public String bus;
  public obritix.openbus.core.v2_1.services.access_control.LoginProcess attempt;
  public byte[] secret;
  
  public ExportedSharedAuth()
  {
    // Only bus gets a default; attempt and secret stay null until assigned.
    this.bus = "";
  } // ctor

  public ExportedSharedAuth (String bus, obritix.openbus.core.v2_1.services.access_control.LoginProcess attempt, byte[] secret)
  {
    this.bus = bus;
    this.attempt = attempt;
    this.secret = secret;
  } // ctor
} // class ExportedSharedAuth
