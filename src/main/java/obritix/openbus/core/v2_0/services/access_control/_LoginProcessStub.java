/*
 * Client-side proxy for LoginProcess references. It adds no operations, and _ids reports only the
 * single repository id this stub type carries.
 */
package obritix.openbus.core.v2_0.services.access_control;

/**
 * Processo de login em andamento.
 * <p>
 * <strong>ID: </strong>IDL:obritix/openbus/core/v2_0/services/access_control/LoginProcess:1.0
 * </p>
 */
public class _LoginProcessStub extends org.omg.CORBA.portable.ObjectImpl
  implements obritix.openbus.core.v2_0.services.access_control.LoginProcess
{
  /**
   * _ids returns this array itself rather than a copy, so a caller that writes into it changes the
   * stub's ids.
   */
  private String[] ids = {"IDL:obritix/openbus/core/v2_0/services/access_control/LoginProcess:1.0"};

  @Override
	public String[] _ids()
  {
    return ids;
  }

	private static final long serialVersionUID = 1l;

  public final static java.lang.Class _opsClass = obritix.openbus.core.v2_0.services.access_control.LoginProcessOperations.class;

}
