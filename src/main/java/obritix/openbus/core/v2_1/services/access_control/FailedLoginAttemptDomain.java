/*
 * Represents a three-valued enumeration as shared constant instances, each holding its ordinal.
 * from_int maps ordinals 0 to 2 back to those constants, and readResolve routes deserialized
 * objects through it so that they resolve to the same constants.
 */
package obritix.openbus.core.v2_1.services.access_control;

/**
 * Domínio de uma tentativa de login mal-sucedida.
 * 
 */
public final class FailedLoginAttemptDomain
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _ADDRESS = 0;
	public static final FailedLoginAttemptDomain ADDRESS = new FailedLoginAttemptDomain(_ADDRESS);
	public static final int _ENTITY = 1;
	public static final FailedLoginAttemptDomain ENTITY = new FailedLoginAttemptDomain(_ENTITY);
	public static final int _VALIDATOR = 2;
	public static final FailedLoginAttemptDomain VALIDATOR = new FailedLoginAttemptDomain(_VALIDATOR);
	public int value()
	{
		return value;
	}
	/**
	 * An ordinal outside the labels fails with BAD_PARAM.
	 */
	public static FailedLoginAttemptDomain from_int(int value)
	{
		switch (value) {
			case _ADDRESS: return ADDRESS;
			case _ENTITY: return ENTITY;
			case _VALIDATOR: return VALIDATOR;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		// Throws BAD_PARAM for an ordinal outside 0 to 2, which only an instance built through the
		// protected constructor can hold.
		switch (value) {
			case _ADDRESS: return "ADDRESS";
			case _ENTITY: return "ENTITY";
			case _VALIDATOR: return "VALIDATOR";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected FailedLoginAttemptDomain(int i)
	{
		value = i;
	}
	/**
	 * Designate replacement object when deserialized from stream. See
	 * http://www.omg.org/docs/ptc/02-01-03.htm#Issue4271
	 *
	 * @throws java.io.ObjectStreamException
	 */
	java.lang.Object readResolve()
	throws java.io.ObjectStreamException
	{
		// Returning the shared constant keeps one instance per label after Java deserialization; a
		// serialized ordinal outside 0 to 2 makes this throw BAD_PARAM.
		return from_int(value());
	}
}
