package obritix.openbus.core.v2_1.services.admin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.omg.CORBA.UserException;

/**
 * Plays the bus behind an admin interface: every call but a getter is kept in values under the
 * operation's name, less "set" for a setter, and a getter answers what values holds under its name
 * less "get". While refusal is set, every call but a getter throws it.
 */
public final class Settings implements InvocationHandler {
  public final Map<String, Object> values = new HashMap<>();
  public UserException refusal;

  /** The servant's implementation of the operations interface ops. */
  public <T> T as(Class<T> ops) {
    return ops.cast(Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, this));
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    String op = method.getName();
    // Any method named with "get" counts as a getter. It answers null for a setting never sent,
    // and it ignores refusal.
    if (op.startsWith("get")) {
      return values.get(op.substring(3));
    }
    // The refusal is thrown before anything is recorded, so a refused call leaves values
    // unchanged.
    if (refusal != null) {
      throw refusal;
    }
    // The proxy passes null args for an operation without parameters. That call is then recorded
    // as an empty list.
    values.put(key(op), sent(args == null ? new Object[0] : args));
    return null;
  }

  private static String key(String op) {
    return op.startsWith("set") ? op.substring(3) : op;
  }

  private static Object sent(Object[] args) {
    // A single argument is stored as itself; none or several are stored as a list. For example,
    // setLimit(5) stores 5 under "Limit", while grant("a", "b") stores List.of("a", "b") under
    // "grant".
    return args.length == 1 ? args[0] : List.of(args);
  }

  /** Calls op on the stub; a user exception comes out as itself. */
  public static Object call(Object stub, String op, Object... args) throws Exception {
    Method method = Arrays.stream(stub.getClass().getMethods())
        .filter(m -> m.getName().equals(op)).findFirst().orElseThrow();
    try {
      return method.invoke(stub, args);
    } catch (InvocationTargetException e) {
      // The reflective wrapper is removed so the caller sees the exception the stub threw.
      throw (Exception) e.getCause();
    }
  }

  /** Calls op on the stub and checks that its arguments reached the servant as sent. */
  public void sends(Object stub, String op, Object... args) throws Exception {
    call(stub, op, args);
    // deepEquals compares arrays by content, so byte[] and String[] arguments match their decoded
    // copies.
    assertTrue(Objects.deepEquals(sent(args), values.get(key(op))), op);
  }

  /** Checks that the getter of the setting answers what the servant holds for it. */
  public void answers(Object stub, String setting) throws Exception {
    assertTrue(Objects.deepEquals(values.get(setting), call(stub, "get" + setting)), setting);
  }

  /** Sets the setting through the stub, then checks it reached the servant and reads back. */
  public void roundTrip(Object stub, String setting, Object value) throws Exception {
    sends(stub, "set" + setting, value);
    answers(stub, setting);
  }
}
