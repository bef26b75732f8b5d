// Stand-in for the outside component-model package's interface, written from this project's
// callers: the stub IComponentHelper's read and narrow build, with no operations.
package scs.core;

/**
 * Client stub of {@link IComponent}.
 */
public class _IComponentStub extends org.omg.CORBA.portable.ObjectImpl implements IComponent
{
   private static final long serialVersionUID = 1;

   private String[] ids = { "IDL:scs/core/IComponent:1.0" };

   public String[] _ids()
   {
      return ids;
   }

}
