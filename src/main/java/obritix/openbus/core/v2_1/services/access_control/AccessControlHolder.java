/*
 * Holds an AccessControl reference as a Streamable out or inout parameter, reading and writing it
 * through AccessControlHelper and reporting that helper's interface type code.
 */
package obritix.openbus.core.v2_1.services.access_control;

public final class AccessControlHolder
    implements org.omg.CORBA.portable.Streamable
{
    public obritix.openbus.core.v2_1.services.access_control.AccessControl value = null;

    public AccessControlHolder() {
    }

    public AccessControlHolder( 
            final obritix.openbus.core.v2_1.services.access_control.AccessControl _value ) {
        this.value = _value;
    }

    public void _read( final org.omg.CORBA.portable.InputStream in ) {
        // value becomes the narrowed reference; a reference that does not support AccessControl
        // makes the helper throw BAD_PARAM.
        value = obritix.openbus.core.v2_1.services.access_control.AccessControlHelper.read(in);
    }

    public void _write( final org.omg.CORBA.portable.OutputStream _out ) {
        obritix.openbus.core.v2_1.services.access_control.AccessControlHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return obritix.openbus.core.v2_1.services.access_control.AccessControlHelper.type();
    }

}
