/*
 * Checks that the credential structs come through encoding unchanged. Each value is written with
 * its helper and read back from the same CDR stream. It is also inserted into an Any, carried
 * through a stream with write_any and read_any, then extracted. Wire.same then compares the result
 * field by field with what was sent. A second test expects MARSHAL for a hash or signature array
 * of another length than the round-trip values use.
 */
package obritix.openbus.core.v2_1.credential;

import static obritix.openbus.core.v2_1.Wire.octets;
import static obritix.openbus.core.v2_1.Wire.same;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import obritix.openbus.TwoOrbs;

class CredentialEncodingTest {
  /**
   * A 256-octet signature over a 50-octet body. It is checked on its own and also inside
   * CredentialData, where it is compared as a nested struct.
   */
  private static final SignedData CHAIN = new SignedData(octets(256, 1), octets(50, 2));

  private static TwoOrbs orbs;
  private static ORB orb;

  @BeforeAll
  static void start() {
    // One pair of ORBs serves the whole class, and only the client ORB is used, to create streams
    // and Anys.
    orbs = new TwoOrbs();
    orb = orbs.client;
  }

  @AfterAll
  static void close() {
    orbs.close();
  }

  @Test
  void credentialsReadBackEqualFromCdrAndFromAny() {
    check(new CredentialData("bus-1", "login-1", -5, 7, octets(32, 3), CHAIN),
        CredentialDataHelper::write, CredentialDataHelper::read,
        CredentialDataHelper::insert, CredentialDataHelper::extract);
    check(new CredentialReset("target", "entity", -9, octets(256, 4)),
        CredentialResetHelper::write, CredentialResetHelper::read,
        CredentialResetHelper::insert, CredentialResetHelper::extract);
    check(CHAIN, SignedDataHelper::write, SignedDataHelper::read,
        SignedDataHelper::insert, SignedDataHelper::extract);
  }

  /**
   * Reads the value back from the CDR stream it was written to, and extracts it from an Any that
   * travelled through a stream, whose reading parses the value by the TypeCode the helper set.
   */
  private static <T> void check(T value, BiConsumer<OutputStream, T> write,
      Function<InputStream, T> read, BiConsumer<Any, T> insert, Function<Any, T> extract) {
    OutputStream out = orb.create_output_stream();
    write.accept(out, value);
    // The input stream reads back the octets this output stream holds, so the helper's read must
    // consume exactly what its write produced.
    same(value, read.apply(out.create_input_stream()));

    Any any = orb.create_any();
    insert.accept(any, value);
    OutputStream carrier = orb.create_output_stream();
    // write_any puts the TypeCode ahead of the value, so read_any has to rebuild the value from
    // that TypeCode before the helper's extract sees it.
    carrier.write_any(any);
    same(value, extract.apply(carrier.create_input_stream().read_any()));
  }

  @Test
  void fixedArraysOfAnotherLengthAreNotWritten() {
    // 31 octets is one short of the 32-octet hash the round trip writes; the test expects the
    // write to refuse it.
    CredentialData shortHash = new CredentialData("bus-1", "login-1", 1, 2, octets(31, 0), CHAIN);
    assertThrows(MARSHAL.class,
        () -> CredentialDataHelper.write(orb.create_output_stream(), shortHash));
    // 257 octets is one more than the 256-octet signature used above.
    SignedData longSignature = new SignedData(octets(257, 0), octets(1, 0));
    assertThrows(MARSHAL.class,
        () -> SignedDataHelper.write(orb.create_output_stream(), longSignature));
  }
}
