package obritix.openbus.core.v2_1.services.access_control;

/**	
 *
 * Holder class for : LoginInfoSeq
 *
 * @Generated
 */
public final class LoginInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public obritix.openbus.core.v2_1.services.access_control.LoginInfo[] value = null;

	public LoginInfoSeqHolder ()
	{
	}

	public LoginInfoSeqHolder (obritix.openbus.core.v2_1.services.access_control.LoginInfo[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = LoginInfoSeqHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		LoginInfoSeqHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LoginInfoSeqHelper.type ();
	}

}
