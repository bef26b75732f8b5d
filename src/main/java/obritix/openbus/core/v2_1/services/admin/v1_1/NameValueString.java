/*
 * Mutable IDL struct carrying one name and one value string for the event template operations;
 * both fields default to empty strings, not null.
 */
package obritix.openbus.core.v2_1.services.admin.v1_1;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Name/value pair of strings.
 */
public final class NameValueString implements IDLEntity {

  private static final long serialVersionUID = 1L;

  public NameValueString()
  {
  }

  public String name = "";

  public String value = "";

  public NameValueString(String name, String value)

  {
    this.name = name;
    this.value = value;
  }

}
