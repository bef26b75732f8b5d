/*
 * Mutable data holder with four public fields that CredentialResetHelper marshals in declaration
 * order; the no-argument constructor leaves target and entity empty and challenge null.
 */
package obritix.openbus.core.v2_1.credential;

public final class CredentialReset implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public CredentialReset() {
	}

	public String target = "";

	public String entity = "";

	public int session;

	public byte[] challenge;

	public CredentialReset(String _target, String _entity, int _session,
			byte[] _challenge) {
		target = _target;
		entity = _entity;
		session = _session;
		challenge = _challenge;
	}

} // class CredentialReset
