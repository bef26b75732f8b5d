package obritix.openbus.core.v2_1.services.access_control;

/**	
 *
 * Holder class for : LoginInfo
 *
 * @Generated
 */
public final class LoginInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public obritix.openbus.core.v2_1.services.access_control.LoginInfo value = null;

	public LoginInfoHolder ()
	{
	}

	public LoginInfoHolder (obritix.openbus.core.v2_1.services.access_control.LoginInfo initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = LoginInfoHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		LoginInfoHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LoginInfoHelper.type ();
	}

}
