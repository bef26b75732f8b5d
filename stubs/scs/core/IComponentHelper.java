// Stand-in for the outside component-model package's interface, written from this project's
// callers: only read, write and narrow are called on it.
package scs.core;

public abstract class IComponentHelper
{
  public static scs.core.IComponent read(org.omg.CORBA.portable.InputStream istream)
  {
     // Passing the stub class lets the ORB create the right stub type directly.
     return narrow(istream.read_Object(scs.core._IComponentStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, scs.core.IComponent value)
  {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to scs.core.IComponent
   */
  public static scs.core.IComponent narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof scs.core.IComponent)
      return (scs.core.IComponent)obj;

    if (obj._is_a("IDL:scs/core/IComponent:1.0"))
    {
      _IComponentStub stub = new _IComponentStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
