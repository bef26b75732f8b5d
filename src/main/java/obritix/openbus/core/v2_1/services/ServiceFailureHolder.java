/*
 * Wraps a ServiceFailure as a Streamable so it can travel as an out or inout value, handing
 * reading, writing and the type code to ServiceFailureHelper.
 */
package obritix.openbus.core.v2_1.services;

public final class ServiceFailureHolder
    implements org.omg.CORBA.portable.Streamable
{
    public obritix.openbus.core.v2_1.services.ServiceFailure value = null;

    public ServiceFailureHolder() {
    }

    public ServiceFailureHolder( 
            final obritix.openbus.core.v2_1.services.ServiceFailure _value ) {
        this.value = _value;
    }

    public void _read( final org.omg.CORBA.portable.InputStream in ) {
        // Replaces value with a newly decoded exception; a wrong repository id makes the helper
        // throw MARSHAL before value is assigned.
        value = obritix.openbus.core.v2_1.services.ServiceFailureHelper.read(in);
    }

    public void _write( final org.omg.CORBA.portable.OutputStream out ) {
        obritix.openbus.core.v2_1.services.ServiceFailureHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return obritix.openbus.core.v2_1.services.ServiceFailureHelper.type();
    }

}
