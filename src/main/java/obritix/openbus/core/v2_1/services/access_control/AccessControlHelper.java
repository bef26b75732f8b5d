/*
 * Converts between generic CORBA object references and the AccessControl interface, and marshals
 * such references in streams and Any values. read takes a reference from a stream, asking for the
 * stub class, and passes it through narrow; extract does the same for an Any. narrow returns
 * objects that already implement the interface. Otherwise it asks the object whether it supports
 * the repository id and wraps its delegate in a new stub, or throws BAD_PARAM.
 */
package obritix.openbus.core.v2_1.services.access_control;

public abstract class AccessControlHelper {
	/**
	 * Interface type code, created once under the class lock and published through this volatile
	 * field so the unlocked first check sees a complete value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (AccessControlHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB
							.init()
							.create_interface_tc(
									"IDL:obritix/openbus/core/v2_1/services/access_control/AccessControl:1.0",
									"AccessControl");
				}
			}
		}
		return _type;
	}

	public static void insert(
			final org.omg.CORBA.Any any,
			final obritix.openbus.core.v2_1.services.access_control.AccessControl s) {
		any.insert_Object(s);
	}

	public static obritix.openbus.core.v2_1.services.access_control.AccessControl extract(
			final org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * Built by concatenation but equal to the literal used in type(); narrow relies on this value
	 * for its _is_a check.
	 */
	public static String id() {
		return "IDL:obritix/openbus/core/v2_1/services/"
				+ "access_control/AccessControl:1.0";
	}

	public static obritix.openbus.core.v2_1.services.access_control.AccessControl read(
			final org.omg.CORBA.portable.InputStream _in) {
		return narrow(_in
				.read_Object(_AccessControlStub.class));
	}

	public static void write(
			final org.omg.CORBA.portable.OutputStream _out,
			final obritix.openbus.core.v2_1.services.access_control.AccessControl s) {
		_out.write_Object(s);
	}

	public static obritix.openbus.core.v2_1.services.access_control.AccessControl narrow(
			final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof obritix.openbus.core.v2_1.services.access_control.AccessControl)
			return (obritix.openbus.core.v2_1.services.access_control.AccessControl) obj;

		// _is_a on a remote reference can involve a call to the object itself.
		if (obj._is_a(id())) {
			_AccessControlStub stub = new _AccessControlStub();
			stub
					._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
							._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static obritix.openbus.core.v2_1.services.access_control.AccessControl unchecked_narrow(
			final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof obritix.openbus.core.v2_1.services.access_control.AccessControl)
			return (obritix.openbus.core.v2_1.services.access_control.AccessControl) obj;

		// Unlike narrow, no _is_a query is made, so no remote call happens before the delegate is
		// wrapped.
		_AccessControlStub stub = new _AccessControlStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
				._get_delegate());
		return stub;
	}
}
