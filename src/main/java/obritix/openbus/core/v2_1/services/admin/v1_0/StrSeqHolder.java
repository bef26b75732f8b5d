/*
 * Holds a String[] as a Streamable for out and inout StrSeq arguments. Reading, writing and the
 * TypeCode are all delegated to StrSeqHelper.
 */
package obritix.openbus.core.v2_1.services.admin.v1_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StrSeqHolder implements Streamable {
	public String[] value;

	public StrSeqHolder() {
	}

	public StrSeqHolder(String[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return StrSeqHelper.type();
	}

	public void _read(InputStream i) {
		value = StrSeqHelper.read(i);
	}

	public void _write(OutputStream o) {
		StrSeqHelper.write(o, value);
	}
}
