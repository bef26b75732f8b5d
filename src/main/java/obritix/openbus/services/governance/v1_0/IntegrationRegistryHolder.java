/*
 * Mutable box for an IntegrationRegistry reference, used where CORBA passes it as an out or inout
 * parameter; _read, _write and _type all delegate to IntegrationRegistryHelper.
 */
package obritix.openbus.services.governance.v1_0;

public final class IntegrationRegistryHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read overwrites it with the reference read from the stream.
     */
    public obritix.openbus.services.governance.v1_0.IntegrationRegistry value = null;

    public IntegrationRegistryHolder ()
  {
    } // ctor

    public IntegrationRegistryHolder (obritix.openbus.services.governance.v1_0.IntegrationRegistry initial)
  {
        value = initial;
    } // ctor

    public void _read (org.omg.CORBA.portable.InputStream i)
  {
        value = obritix.openbus.services.governance.v1_0.IntegrationRegistryHelper.read (i);
    } // _read

    public void _write (org.omg.CORBA.portable.OutputStream o)
  {
        obritix.openbus.services.governance.v1_0.IntegrationRegistryHelper.write (o, value);
    } // _write

    public org.omg.CORBA.TypeCode _type ()
  {
        return obritix.openbus.services.governance.v1_0.IntegrationRegistryHelper.type ();
    } // _type

}
