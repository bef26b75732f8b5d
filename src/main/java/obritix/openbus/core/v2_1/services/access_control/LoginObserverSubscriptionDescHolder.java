package obritix.openbus.core.v2_1.services.access_control;

/**	
 *
 * Holder class for : LoginObserverSubscriptionDesc
 *
 * @Generated
 */
public final class LoginObserverSubscriptionDescHolder implements org.omg.CORBA.portable.Streamable
{
	public obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDesc value = null;

	public LoginObserverSubscriptionDescHolder ()
	{
	}

	public LoginObserverSubscriptionDescHolder (obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscriptionDesc initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = LoginObserverSubscriptionDescHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		LoginObserverSubscriptionDescHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LoginObserverSubscriptionDescHelper.type ();
	}

}
