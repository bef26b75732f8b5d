package obritix.openbus.core.v2_1.services.access_control;

/**	
 *
 * Holder class for : LoginObserver
 *
 * @Generated
 */
public final class LoginObserverHolder implements org.omg.CORBA.portable.Streamable
{
	public obritix.openbus.core.v2_1.services.access_control.LoginObserver value = null;

	public LoginObserverHolder ()
	{
	}

	public LoginObserverHolder (obritix.openbus.core.v2_1.services.access_control.LoginObserver initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = LoginObserverHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		LoginObserverHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LoginObserverHelper.type ();
	}

}
