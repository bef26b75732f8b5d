package obritix.openbus.core.v2_1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** What the tests share: comparing decoded values with sent ones, and a servant with no skeleton. */
public final class Wire {
  private Wire() {
  }

  /**
   * Asserts that what came off the wire equals what was sent: arrays and lists element by element,
   * structs and exceptions field by field, object references by equivalence.
   */
  public static void same(Object sent, Object got) {
    same("value", sent, got);
  }

  private static void same(String path, Object sent, Object got) {
    // A list is compared as an array, so a list sent matches a list or an array received, and its
    // byte-array elements are compared by content rather than with equals.
    if (sent instanceof List<?> list) {
      sent = list.toArray();
      got = got instanceof List<?> gotList ? gotList.toArray() : got;
    }
    // A null on either side passes only if the other side is null too.
    if (sent == null || got == null) {
      assertSame(sent, got, path);
    } else if (sent instanceof byte[] bytes) {
      assertArrayEquals(bytes, (byte[]) got, path);
    } else if (sent instanceof Object[] items) {
      Object[] gotItems = (Object[]) got;
      assertEquals(items.length, gotItems.length, path + " length");
      for (int i = 0; i < items.length; i++) {
        same(path + "[" + i + "]", items[i], gotItems[i]);
      }
    } else if (sent instanceof org.omg.CORBA.Object ref) {
      assertTrue(ref._is_equivalent((org.omg.CORBA.Object) got), path + " refers elsewhere");
    } else if (sent instanceof Exception || !fields(sent).isEmpty()) {
      // The classes must match first, so that each field taken from sent can be read from got.
      assertEquals(sent.getClass(), got.getClass(), path);
      for (Field field : fields(sent)) {
        try {
          same(path + "." + field.getName(), field.get(sent), field.get(got));
        } catch (IllegalAccessException e) {
          throw new AssertionError(e);
        }
      }
    } else {
      assertEquals(sent, got, path);
    }
  }

  /** The public instance fields of an IDL struct or exception; none for other values. */
  private static List<Field> fields(Object value) {
    // Only IDL structs and exceptions are taken apart. Any other value, including a boxed
    // primitive or a string, yields no fields and is compared with equals.
    if (!(value instanceof org.omg.CORBA.portable.IDLEntity) && !(value instanceof Exception)) {
      return List.of();
    }
    return Arrays.stream(value.getClass().getFields())
        .filter(f -> !Modifier.isStatic(f.getModifiers()))
        .toList();
  }

  /** {@code length} octets counting up from {@code seed}, so that no two positions look alike. */
  public static byte[] octets(int length, int seed) {
    byte[] octets = new byte[length];
    for (int i = 0; i < length; i++) {
      // The count wraps modulo 256: octets(3, 254) gives 254, 255, 0, stored as bytes -2, -1, 0.
      // Up to 256 octets, no two positions are equal.
      octets[i] = (byte) (seed + i);
    }
    return octets;
  }

  /**
   * The smallest servant of an interface the library holds the client side of only: it is of the
   * given repository id and answers no operation unless a subclass does.
   */
  public static class Bare extends Servant implements InvokeHandler {
    private final String[] ids;

    public Bare(String id) {
      ids = new String[] {id};
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
      // The same array is answered for every POA and object id.
      return ids;
    }

    @Override
    public OutputStream _invoke(String op, InputStream in, ResponseHandler reply) {
      // The operation name goes into the exception, so an unanswered call shows which operation
      // reached the servant.
      throw new BAD_OPERATION(op);
    }
  }
}
