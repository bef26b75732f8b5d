/*
 * Holds a signature block and an encoded octet payload as public fields, which
 * SignedCallChainHelper reads and writes in that order.
 */
package obritix.openbus.core.v2_0.credential;

public final class SignedCallChain implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	public byte[] signature;

	public byte[] encoded;

	public SignedCallChain() {
	}

	public SignedCallChain(byte[] _signature, byte[] _encoded) {
		signature = _signature;
		encoded = _encoded;
	}

} // class SignedCallChain
