package obritix.openbus.services.governance.v1_0;

import org.omg.CORBA.ORB;

/**
 * Helper for the ProviderRegistry interface.
 */
public abstract class ProviderRegistryHelper
{
  /**
   * Built lazily on first use and shared by all callers; volatile makes the double-checked lock in
   * type() publish a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  
  /**
   * Return the ProviderRegistry TypeCode
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // The second null check inside the lock stops two racing threads from each creating a
    // TypeCode.
    if (_type == null) {
      synchronized (ProviderRegistryHelper.class) {
        if (_type == null) {
           _type = ORB.init().create_interface_tc("IDL:obritix/openbus/services/governance/v1_0/ProviderRegistry:1.0","ProviderRegistry");
        }
      }
    }
    return _type;
  }
  
  /**
  * Insert ProviderRegistry into an any
  * @param a an any
  * @param t ProviderRegistry value
  */
  public static void insert(org.omg.CORBA.Any a, ProviderRegistry t)
  {
    // Inserted as a plain object reference, so extract() must narrow it back.
    a.insert_Object(t);
  }
  
  /**
  * Extract ProviderRegistry from an any
  * @param a an any
  * @return ProviderRegistry value
  */
  public static ProviderRegistry extract(org.omg.CORBA.Any a)
  {
    // A non-ProviderRegistry object in the Any makes narrow() throw BAD_PARAM.
    return narrow(a.extract_Object());
  }
  
  /**
   * Return the ProviderRegistry IDL ID
   * @return ProviderRegistry IDL ID
   */
  public static String id()
  {
        return "IDL:obritix/openbus/services/governance/v1_0/ProviderRegistry:1.0";
  }
  
  /**
   * Read ProviderRegistry from a marshalled stream
   * @param istream the input stream
   * @return the readed ProviderRegistry value
   */
  public static ProviderRegistry read(org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build a _ProviderRegistryStub directly when it can.
    return narrow(istream.read_Object(_ProviderRegistryStub.class));
  }
  
  /**
   * Write ProviderRegistry into a marshalled stream
   * @param ostream the output stream
   * @param value ProviderRegistry value
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ProviderRegistry value)
  {
    ostream.write_Object(value);
  }
  
  /**
   * Narrow CORBA::Object to ProviderRegistry
   * @param obj the CORBA Object
   * @return ProviderRegistry Object
   */
  public static ProviderRegistry narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // A local object or an existing stub is returned as is, with no remote call.
    if (obj instanceof ProviderRegistry)
      return (ProviderRegistry)obj;
    // _is_a may make a remote call to ask the object whether it supports this repository ID.
    if (obj._is_a(id()))
    {      _ProviderRegistryStub stub = new _ProviderRegistryStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    // Reached only when the object denies the interface; a null reference never gets here.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  
  /**
   * Unchecked Narrow CORBA::Object to ProviderRegistry
   * @param obj the CORBA Object
   * @return ProviderRegistry Object
   */
  public static ProviderRegistry unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof ProviderRegistry)
      return (ProviderRegistry)obj;

      // No type check at all: a wrong object fails later, on its first call.
      _ProviderRegistryStub stub = new _ProviderRegistryStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
  }

}
