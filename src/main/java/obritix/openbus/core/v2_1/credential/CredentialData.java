/*
 * Plain mutable data holder for one credential, whose six public fields CredentialDataHelper reads
 * and writes in declaration order; the no-argument constructor leaves the strings empty and hash
 * and chain null.
 */
package obritix.openbus.core.v2_1.credential;

public final class CredentialData implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public CredentialData() {
	}

	public String bus = "";

	public String login = "";

	public int session;

	public int ticket;

	public byte[] hash;

	public SignedData chain;

	public CredentialData (String _bus, String _login, int _session, int _ticket, byte[] _hash, SignedData _chain) {
		bus = _bus;
		login = _login;
		session = _session;
		ticket = _ticket;
		hash = _hash;
		chain = _chain;
	}

} // class CredentialData
