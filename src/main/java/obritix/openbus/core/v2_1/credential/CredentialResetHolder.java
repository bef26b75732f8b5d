/*
 * Streamable wrapper around one CredentialReset reference: _read replaces value with a freshly
 * read struct, and _write marshals the current one through CredentialResetHelper, which throws
 * NullPointerException while value is still null.
 */
package obritix.openbus.core.v2_1.credential;

public final class CredentialResetHolder implements
		org.omg.CORBA.portable.Streamable {
	public CredentialReset value = null;

	public CredentialResetHolder() {
	}

	public CredentialResetHolder(CredentialReset initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return CredentialResetHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CredentialResetHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CredentialResetHelper.write(o, value);
	}
}
