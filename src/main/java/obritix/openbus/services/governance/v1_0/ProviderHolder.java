/*
 * Wraps a Provider reference so it can be passed as a CORBA out or inout parameter, with streaming
 * and type code taken from ProviderHelper.
 */
package obritix.openbus.services.governance.v1_0;

public final class ProviderHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor sets it or _read fills it in.
     */
    public obritix.openbus.services.governance.v1_0.Provider value = null;

    public ProviderHolder ()
  {
    } // ctor

    public ProviderHolder (obritix.openbus.services.governance.v1_0.Provider initial)
  {
        value = initial;
    } // ctor

    public void _read (org.omg.CORBA.portable.InputStream i)
  {
        value = obritix.openbus.services.governance.v1_0.ProviderHelper.read (i);
    } // _read

    public void _write (org.omg.CORBA.portable.OutputStream o)
  {
        obritix.openbus.services.governance.v1_0.ProviderHelper.write (o, value);
    } // _write

    public org.omg.CORBA.TypeCode _type ()
  {
        return obritix.openbus.services.governance.v1_0.ProviderHelper.type ();
    } // _type

}
