/*
 * Wraps a ProviderRegistry reference in a mutable value field so it can be passed as an out or
 * inout argument; reading, writing and the TypeCode all go through ProviderRegistryHelper.
 */
package obritix.openbus.services.governance.v1_0;

/**
 * Holder for ProviderRegistry references.
 */
public final class ProviderRegistryHolder implements org.omg.CORBA.portable.Streamable
{
  public ProviderRegistry value;
  
  public ProviderRegistryHolder()
  {
  }
  
  public ProviderRegistryHolder(ProviderRegistry initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return ProviderRegistryHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ProviderRegistryHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ProviderRegistryHelper.write(out, value);
  }
}
