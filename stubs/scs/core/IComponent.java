// Stand-in for the outside component-model package's interface, written from this project's
// callers: they only pass IComponent references along, so it carries no operations.
package scs.core;

/**
 * Remote component reference type.
 */
public interface IComponent extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface IComponent
