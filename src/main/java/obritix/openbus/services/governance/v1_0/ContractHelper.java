/*
 * Converts Contract object references to and from Any values, portable streams and the Contract
 * TypeCode. Both read and extract finish in narrow. narrow returns null for null, the same object
 * when it already implements Contract, or a new _ContractStub sharing the incoming reference's
 * delegate; otherwise it raises BAD_PARAM.
 */
package obritix.openbus.services.governance.v1_0;

public abstract class ContractHelper {
    /**
     * Built on the first call to type() and reused; volatile lets the unsynchronized first check
     * see a fully constructed value.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (obritix.openbus.services.governance.v1_0.ContractHelper.class) {
                if (_type == null) {
                    // ORB.init() without arguments yields the singleton ORB, which is enough to
                    // create a TypeCode.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_interface_tc(
                                    "IDL:obritix/openbus/services/governance/v1_0/Contract:1.0",
                                    "Contract");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Contract s) {
        any.insert_Object(s);
    }

    public static Contract extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:obritix/openbus/services/governance/v1_0/Contract:1.0";
    }

    public static Contract read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_ContractStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             Contract s) {
        _out.write_Object(s);
    }

    public static Contract narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else
            if (obj instanceof Contract)
                return (Contract) obj;
            else
                if (obj
                        ._is_a("IDL:obritix/openbus/services/governance/v1_0/Contract:1.0")) {
                    // Reached only when _is_a has confirmed the Contract id. The stub reuses the
                    // incoming delegate, so calls go to the same remote object.
                    _ContractStub stub = null;
                    stub = new _ContractStub();
                    stub
                            ._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                                    ._get_delegate());
                    return stub;
                } else
                    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static Contract unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else
            if (obj instanceof Contract)
                return (Contract) obj;
            else {
                // Wrapped without consulting _is_a, so no type check is made on the referenced
                // object.
                _ContractStub stub = null;
                stub = new _ContractStub();
                stub
                        ._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                                ._get_delegate());
                return stub;
            }
    }

}
