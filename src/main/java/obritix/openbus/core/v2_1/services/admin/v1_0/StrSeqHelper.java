/*
 * Marshals StrSeq, an IDL alias for an unbounded sequence of Identifier strings, to and from CORBA
 * streams and Any values. On the wire it is a 32-bit count followed by each string. type() builds
 * the alias TypeCode lazily on first use.
 */
package obritix.openbus.core.v2_1.services.admin.v1_0;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import obritix.openbus.core.v2_1.IdentifierHelper;

abstract public class StrSeqHelper {
        private static volatile TypeCode _type;
	public static void insert(Any a, String[] s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static String[] extract(Any a) {
	    // An Any holding nothing reports tk_null, and that case fails with BAD_OPERATION instead
	    // of a stream error.
	    if (a.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION(
					"Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
 	    if (_type == null) {
		synchronized (StrSeqHelper.class) {
		    if (_type == null) {
			ORB orb = ORB.init();
			// A bound of 0 in create_sequence_tc makes the sequence unbounded.
			_type = orb.create_alias_tc(id(), "StrSeq",
						    orb.create_sequence_tc(0, IdentifierHelper.type()));
		    }
		}
	    }
	    return _type;
	}

	public static String id() {
		return "IDL:obritix/openbus/core/v2_1/services/admin/v1_0/StrSeq:1.0";
	}

	public static String[] read(InputStream _in) {
	    String[] _result;
	    int _l_result0 = _in.read_long();
	    try {
			// Rejects a count larger than the bytes left, because each element takes at least one
			// byte. For example, a count of 1000 with 200 bytes available throws MARSHAL. The
			// check is skipped when the stream reports 0 available or available() throws
			// IOException.
			int x = _in.available();
			if (x > 0 && _l_result0 > x) {
				throw new MARSHAL(
						"Sequence length too large. Only " +
						x + " available and trying to assign " + _l_result0);
			}
		} catch (IOException e) {
		}
	    _result = new String[_l_result0];
	    for (int i = 0; i < _result.length; i++) {
		_result[i] = _in.read_string();
	    }
	    return _result;}

	public static void write(OutputStream _out, String[] _s) {
	    _out.write_long(_s.length);
	    for (int i = 0; i < _s.length; i++) {
		String tmpResult0 = _s[i] ;
		_out.write_string(tmpResult0);
	    }
	}

}
