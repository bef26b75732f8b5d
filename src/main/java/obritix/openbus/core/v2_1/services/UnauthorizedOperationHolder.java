/*
 * Wraps an UnauthorizedOperation as a Streamable for out or inout parameters, delegating stream
 * conversion and the type code to UnauthorizedOperationHelper.
 */
package obritix.openbus.core.v2_1.services;

public final class UnauthorizedOperationHolder
    implements org.omg.CORBA.portable.Streamable
{
    public obritix.openbus.core.v2_1.services.UnauthorizedOperation value = null;

    public UnauthorizedOperationHolder() {
    }

    public UnauthorizedOperationHolder( 
            final obritix.openbus.core.v2_1.services.UnauthorizedOperation _value ) {
        this.value = _value;
    }

    public void _read( final org.omg.CORBA.portable.InputStream in ) {
        // Replaces value with a freshly decoded exception; a stream whose id is not
        // UnauthorizedOperation's makes the helper throw MARSHAL.
        value = obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.read(in);
    }

    public void _write( final org.omg.CORBA.portable.OutputStream out ) {
        obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return obritix.openbus.core.v2_1.services.UnauthorizedOperationHelper.type();
    }

}
