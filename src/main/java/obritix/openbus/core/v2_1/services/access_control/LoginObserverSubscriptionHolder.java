package obritix.openbus.core.v2_1.services.access_control;

/**	
 *
 * Holder class for : LoginObserverSubscription
 *
 * @Generated
 */
public final class LoginObserverSubscriptionHolder implements org.omg.CORBA.portable.Streamable
{
	public obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription value = null;

	public LoginObserverSubscriptionHolder ()
	{
	}

	public LoginObserverSubscriptionHolder (obritix.openbus.core.v2_1.services.access_control.LoginObserverSubscription initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = LoginObserverSubscriptionHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		LoginObserverSubscriptionHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LoginObserverSubscriptionHelper.type ();
	}

}
