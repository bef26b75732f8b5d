/*
 * Converts between plain CORBA object references and typed LegacyConverter references. read and
 * extract both pass through narrow, which returns the reference unchanged when it already
 * implements the interface and otherwise wraps its delegate in a new _LegacyConverterStub. type()
 * lazily builds and caches an interface type code.
 */
package obritix.openbus.core.v2_1.services.legacy_support;

/**
 * Interface to old-style credentials conversion.
 * <p>
 * <strong>ID: </strong>IDL:obritix/openbus/core/v2_1/services/legacy_support/LegacyConverter:1.0
 * </p>
 */
abstract public class LegacyConverterHelper {
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (LegacyConverterHelper.class) {
        // Checked again under the class lock so that concurrent first callers build the type code
        // only once.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"LegacyConverter");
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter s)
  {
    any.insert_Object(s);
  }

  public static obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter extract(
      final org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:obritix/openbus/core/v2_1/services/legacy_support/LegacyConverter:1.0";
  }

  public static obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter read(
      org.omg.CORBA.portable.InputStream in)
  {
    // _LegacyConverterStub is given as the class for the decoded reference; narrow then returns it
    // as it is or wraps it.
    return narrow(in.read_Object(_LegacyConverterStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter s)
  {
    out.write_Object(s);
  }

  public static obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter narrow(
      org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter)
      return (obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter)obj;
    else if (obj._is_a(id()))
    {
      _LegacyConverterStub stub = new _LegacyConverterStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Like narrow but without the _is_a check: any non-null reference that is not already a
   * LegacyConverter is wrapped, so no type check is done here.
   */
  public static obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter)
      return (obritix.openbus.core.v2_1.services.legacy_support.LegacyConverter)obj;
    else
    {
      _LegacyConverterStub stub = new _LegacyConverterStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
