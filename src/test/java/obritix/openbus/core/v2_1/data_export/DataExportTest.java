/*
 * Tests export framing with a CDR encapsulation Codec. A shared-auth record and a call chain are
 * each encoded, prefixed with their magic tag and paired with the export version. The resulting
 * sequence is encoded and decoded as a whole. Each entry's version and tag are then checked before
 * its body is decoded by TypeCode back into the original value. The second test feeds streams
 * whose counts claim more than the octets that follow and expects MARSHAL.
 */
package obritix.openbus.core.v2_1.data_export;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static obritix.openbus.core.v2_1.Wire.octets;
import static obritix.openbus.core.v2_1.Wire.same;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecFactoryHelper;
import org.omg.IOP.ENCODING_CDR_ENCAPS;
import org.omg.IOP.Encoding;

import obritix.openbus.TwoOrbs;
import obritix.openbus.core.v2_1.Wire;
import obritix.openbus.core.v2_1.credential.SignedData;
import obritix.openbus.core.v2_1.services.access_control.LoginProcessHelper;

/**
 * Exported data as these tests frame it: each entry of a VersionedDataSeq holds the export version
 * and, as encoded, the magic tag of its kind followed by the CDR encapsulation of the value.
 */
class DataExportTest {
  private static TwoOrbs orbs;
  private static ORB orb;
  private static Codec codec;

  @BeforeAll
  static void start() throws Exception {
    orbs = new TwoOrbs();
    orb = orbs.client;
    // Encapsulation 1.2 codec from the client ORB. encode_value writes the Any's value without its
    // TypeCode, so decode_value must be given the TypeCode to read it.
    codec = CodecFactoryHelper.narrow(orb.resolve_initial_references("CodecFactory"))
        .create_codec(new Encoding(ENCODING_CDR_ENCAPS.value, (byte) 1, (byte) 2));
  }

  @AfterAll
  static void close() {
    orbs.close();
  }

  @Test
  void sharedAuthAndCallChainComeBackUnderTheirVersionAndTags() throws Exception {
    ExportedSharedAuth auth = new ExportedSharedAuth("bus-1",
        LoginProcessHelper.narrow(orbs.serve(new Wire.Bare(LoginProcessHelper.id()))), octets(16, 1));
    SignedData chain = new SignedData(octets(256, 2), octets(60, 3));
    Any authAny = orb.create_any();
    ExportedSharedAuthHelper.insert(authAny, auth);
    Any chainAny = orb.create_any();
    ExportedCallChainHelper.insert(chainAny, chain);
    VersionedData[] exported = {
        exported(MagicTag_SharedAuth.value, authAny), exported(MagicTag_CallChain.value, chainAny)};
    Any exportedAny = orb.create_any();
    VersionedDataSeqHelper.insert(exportedAny, exported);

    byte[] encoded = codec.encode_value(exportedAny);
    VersionedData[] imported =
        VersionedDataSeqHelper.extract(codec.decode_value(encoded, VersionedDataSeqHelper.type()));

    // Comparing the outer sequences compares each encoded array octet by octet, before either body
    // is decoded.
    same(exported, imported);
    same(auth, ExportedSharedAuthHelper.extract(
        imported(MagicTag_SharedAuth.value, imported[0], ExportedSharedAuthHelper.type())));
    same(chain, ExportedCallChainHelper.extract(
        imported(MagicTag_CallChain.value, imported[1], ExportedCallChainHelper.type())));
  }

  private static VersionedData exported(String tag, Any value) throws Exception {
    byte[] magic = tag.getBytes(ISO_8859_1);
    byte[] body = codec.encode_value(value);
    // copyOf pads the tag with zeros to the full length, and arraycopy then overwrites that
    // padding with the body. For a 4-byte tag and a 20-byte body, the result is 24 bytes, with the
    // tag at 0 to 3 and the body from 4.
    byte[] encoded = Arrays.copyOf(magic, magic.length + body.length);
    System.arraycopy(body, 0, encoded, magic.length, body.length);
    return new VersionedData(ExportVersion.value, encoded);
  }

  private static Any imported(String tag, VersionedData data, TypeCode type) throws Exception {
    byte[] magic = tag.getBytes(ISO_8859_1);
    assertEquals(ExportVersion.value, data.version);
    // Only the first magic.length octets are compared with the tag; everything after them is the
    // body passed to decode_value.
    same(magic, Arrays.copyOf(data.encoded, magic.length));
    return codec.decode_value(Arrays.copyOfRange(data.encoded, magic.length, data.encoded.length), type);
  }

  @Test
  void sequenceLengthRunningPastTheDataIsRefused() {
    for (int claimed : new int[] {1000, -1}) { // -1 is 2^32 - 1 as the unsigned count on the wire
      OutputStream out = orb.create_output_stream();
      out.write_long(claimed);
      // Each claimed count is followed by a single real entry, so reading runs out of data after
      // the first element.
      VersionedDataHelper.write(out, new VersionedData(ExportVersion.value, octets(8, 0)));
      assertThrows(MARSHAL.class, () -> VersionedDataSeqHelper.read(out.create_input_stream()),
          "count " + claimed);
    }
    OutputStream out = orb.create_output_stream();
    // The same check for a lone VersionedData: a version, then an octet count of 1000 with only 8
    // octets behind it.
    out.write_ulong(ExportVersion.value);
    out.write_long(1000);
    out.write_octet_array(octets(8, 0), 0, 8);
    assertThrows(MARSHAL.class, () -> VersionedDataHelper.read(out.create_input_stream()), "encoded");
  }
}
