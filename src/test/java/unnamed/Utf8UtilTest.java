package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Utf8UtilTest {
  private static final String TEXT = "a\u00e9\u20ac\uD83D\uDE00z";
  private static final Utf8Coder[] CODERS = {new UnsafeUtf8Coder(), new SafeUtf8Coder()};

  @Test
  public void roundTripsSurrogatePairs() throws Exception {
    byte[] expected = TEXT.getBytes(StandardCharsets.UTF_8);
    assertEquals(expected.length, Utf8Util.encodedLength(TEXT));
    for (Utf8Coder coder : CODERS) {
      byte[] bytes = new byte[expected.length + 2];
      assertEquals(expected.length + 1, coder.encodeUtf8(TEXT, bytes, 1, expected.length));
      assertArrayEquals(expected, java.util.Arrays.copyOfRange(bytes, 1, expected.length + 1));
      assertEquals(TEXT, coder.decodeUtf8(bytes, 1, expected.length));
      assertTrue(coder.isValid(bytes, 1, expected.length));
    }
    assertEquals(expected.length, Utf8Util.encodeUtf8(TEXT, new byte[20], 0, 20));
  }

  @Test
  public void rejectsUnpairedSurrogatesAndShortBuffers() {
    assertThrows(MalformedUtf8Exception.class, () -> Utf8Util.encodedLength("a\uD83D"));
    for (Utf8Coder coder : CODERS) {
      assertThrows(MalformedUtf8Exception.class, () -> coder.encodeUtf8("\uDE00x", new byte[8], 0, 8));
      assertThrows(ArrayIndexOutOfBoundsException.class, () -> coder.encodeUtf8("\u20ac", new byte[2], 0, 2));
    }
  }

  @Test
  public void flagsBadAndCutOffBytes() {
    byte[][] bad = {{(byte) 0xC0, (byte) 0x80}, {(byte) 0xED, (byte) 0xA0, (byte) 0x80},
        {(byte) 0xF4, (byte) 0x90, (byte) 0x80, (byte) 0x80}, {(byte) 0x80}};
    byte[] cut = {'x', (byte) 0xE2, (byte) 0x82};
    for (Utf8Coder coder : CODERS) {
      for (byte[] bytes : bad) {
        assertFalse(coder.isValid(bytes, 0, bytes.length));
        assertThrows(InvalidProtocolException.class, () -> coder.decodeUtf8(bytes, 0, bytes.length));
      }
      assertEquals(Utf8Util.partialStateTwo((byte) 0xE2, (byte) 0x82), coder.malformedIndex(cut, 0, 3));
    }
    assertEquals(-1, Utf8Util.partialStateTwo((byte) 0xE2, 'x'));
  }
}
