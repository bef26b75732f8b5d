/*
 * Marshals NameValueString structs to and from CORBA streams and Any values. write and read handle
 * the two strings in the fixed order name then value, matching the struct TypeCode that type()
 * builds on first use. insert sets that TypeCode on the Any before writing. extract reads back
 * through an input stream and closes it whether or not reading succeeds.
 */
package obritix.openbus.core.v2_1.services.admin.v1_1;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for {@link NameValueString}.
 */
public abstract class NameValueStringHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (NameValueStringHelper.class) {
        if (_type == null) {
          // Both members use create_string_tc(0), which denotes unbounded strings.
          _type = ORB.init().create_struct_tc(id(),"NameValueString", new StructMember[]
          {
            new StructMember(
            "name", 
            ORB.init().create_string_tc(0),
            null),
            new StructMember(
            "value", 
            ORB.init().create_string_tc(0),
            null)
          });
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, NameValueString struct)
  {
    // The TypeCode is set before the data is written so that the Any describes what it contains.
    any.type(type());
    write(any.create_output_stream(), struct);
  }

  public static NameValueString extract (Any any)
  {
    InputStream in = any.create_input_stream();
    NameValueString result;
    try {
      result = read(in);
    } finally {
      try {
        in.close();
      } catch (IOException ex) {
        // A close failure becomes an unchecked exception; if read had already thrown, this
        // exception replaces that one.
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
    return result;
  }

  public static String id()
  {
    return "IDL:obritix/openbus/core/v2_1/services/admin/v1_1/NameValueString:1.0";
  }

  public static NameValueString read(InputStream in)
  {
    // Starts from a new struct whose empty-string defaults are overwritten by the two reads, name
    // first.
    NameValueString result = new NameValueString();
    result.name = in.read_string();
    result.value = in.read_string();
    return result;
  }

  public static void write (OutputStream out, NameValueString struct)
  {
    String name = struct.name;

    // Written in the same order that read consumes them; changing either order breaks every
    // exchange with the other side.
    out.write_string(name);
    String value = struct.value;

    out.write_string(value);
  }

}
