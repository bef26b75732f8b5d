/*
 * Streamable wrapper around one CredentialData reference: _read replaces value with a freshly read
 * struct, and _write marshals the current one through CredentialDataHelper, which throws
 * NullPointerException while value is still null.
 */
package obritix.openbus.core.v2_1.credential;

public final class CredentialDataHolder implements
		org.omg.CORBA.portable.Streamable {
	public CredentialData value = null;

	public CredentialDataHolder() {
	}

	public CredentialDataHolder(CredentialData initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return CredentialDataHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CredentialDataHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CredentialDataHelper.write(o, value);
	}
}
