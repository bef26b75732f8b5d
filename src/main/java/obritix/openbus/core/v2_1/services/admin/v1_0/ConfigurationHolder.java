/*
 * Wraps a Configuration reference as a Streamable so it can travel as an out or inout argument.
 * Reading and writing delegate to ConfigurationHelper and replace or send the value field.
 */
package obritix.openbus.core.v2_1.services.admin.v1_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ConfigurationHolder implements Streamable {
	public Configuration value;

	public ConfigurationHolder() {
	}

	public ConfigurationHolder(Configuration initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ConfigurationHelper.type();
	}

	public void _read(InputStream i) {
		value = ConfigurationHelper.read(i);
	}

	public void _write(OutputStream o) {
		ConfigurationHelper.write(o, value);
	}
}
