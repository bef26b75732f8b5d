/*
 * Streamable wrapper around one SignedData reference: _read replaces value, and _write marshals it
 * through SignedDataHelper, which throws NullPointerException while value is still null.
 */
package obritix.openbus.core.v2_1.credential;

public final class SignedDataHolder implements
		org.omg.CORBA.portable.Streamable {
	public SignedData value = null;

	public SignedDataHolder() {
	}

	public SignedDataHolder(SignedData initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SignedDataHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = SignedDataHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		SignedDataHelper.write(o, value);
	}
}
