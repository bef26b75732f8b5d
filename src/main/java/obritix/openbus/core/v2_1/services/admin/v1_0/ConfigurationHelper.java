/*
 * Converts between generic CORBA object references and the Configuration type. It narrows
 * references, marshals them through streams and Any values, and supplies the repository id and a
 * lazily built interface TypeCode. Both read and extract go through narrow, so every path yields
 * null, the same object, or a new stub that shares the reference's delegate.
 */
package obritix.openbus.core.v2_1.services.admin.v1_0;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class ConfigurationHelper {	
        private static volatile TypeCode _type;
	public static void insert(Any a, Configuration s) {
		a.insert_Object(s);
	}

	public static Configuration extract(Any a) {
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
 	    // Double-checked locking on the volatile field builds the TypeCode only once. It uses the
 	    // singleton ORB from ORB.init(), so no application ORB has to exist first.
 	    if (_type == null) {
		synchronized (ConfigurationHelper.class) {
		    if (_type == null) {
			ORB orb = ORB.init();
			_type = orb.create_interface_tc(id(), "Configuration");
		    }
		}
	    }
	    return _type;
	}

	public static String id() {
		return "IDL:obritix/openbus/core/v2_1/services/admin/v1_0/Configuration:1.0";
	}

	public static Configuration read(InputStream is) {
		return narrow(is.read_Object(_ConfigurationStub.class));
	}

	public static void write(OutputStream os, Configuration val) {
		os.write_Object(val);
	}

	public static Configuration narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof Configuration)
			return (Configuration) obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		else {
			_ConfigurationStub stub = new _ConfigurationStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

	/**
	 * Works like narrow but skips the _is_a check, so no type query or remote call happens here.
	 */
	public static Configuration unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof Configuration)
			return (Configuration) obj;
		else {
			_ConfigurationStub stub = new _ConfigurationStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
