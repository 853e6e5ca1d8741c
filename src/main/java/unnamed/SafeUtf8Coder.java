package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/** Coder that reads and writes the byte array directly; used where unsafe access is not available. */
final class SafeUtf8Coder extends Utf8Coder {
  @Override
  int encodeUtf8(CharSequence sequence, byte[] bytes, int off, int len) {
    int j = off, limit = off + len, length = sequence.length();
    for (int i = 0; i < length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x80 && j < limit) {
        bytes[j++] = (byte) c;
      } else if (c < 0x800 && j <= limit - 2) {
        bytes[j++] = (byte) (0xC0 | (c >>> 6));
        bytes[j++] = (byte) (0x80 | (0x3F & c));
      } else if (!Character.isSurrogate(c) && j <= limit - 3) {
        bytes[j++] = (byte) (0xE0 | (c >>> 12));
        bytes[j++] = (byte) (0x80 | (0x3F & (c >>> 6)));
        bytes[j++] = (byte) (0x80 | (0x3F & c));
      } else if (Character.isSurrogate(c)
          && (i + 1 == length || !Character.isSurrogatePair(c, sequence.charAt(i + 1)))) {
        throw new MalformedUtf8Exception(i, length);
      } else if (Character.isSurrogate(c) && j <= limit - 4) {
        int codePoint = Character.toCodePoint(c, sequence.charAt(++i));
        bytes[j++] = (byte) (0xF0 | (codePoint >>> 18));
        bytes[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
        bytes[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
        bytes[j++] = (byte) (0x80 | (0x3F & codePoint));
      } else {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + j);
      }
    }
    return j;
  }

  @Override
  String decodeUtf8(byte[] bytes, int index, int len) throws InvalidProtocolException {
    try {
      return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, index, len)).toString();
    } catch (CharacterCodingException e) {
      throw new InvalidProtocolException("Protocol message had invalid UTF-8.");
    }
  }

  @Override
  int malformedIndex(byte[] bytes, int index, int limit) {
    while (index < limit) {
      int first = bytes[index++];
      if (first >= 0) {
        continue;
      }
      int left = limit - index;
      int need = first < -32 ? 1 : first < -16 ? 2 : 3;
      if (left < need) {
        return Utf8Util.partialStateAt(bytes, index, limit);
      }
      int second = bytes[index++];
      // Lead bytes 0xC0, 0xC1 and stray continuation bytes, overlong or surrogate forms and code
      // points above U+10FFFF are malformed, as in UnsafeUtf8Coder.
      boolean bad = second > -65
          || (need == 1 && first < -62)
          || (need == 2 && ((first == -32 && second < -96) || (first == -19 && second >= -96)))
          || (need == 3 && (first << 28) + (second + 112) >> 30 != 0);
      for (int k = 1; k < need && !bad; k++) {
        bad = bytes[index++] > -65;
      }
      if (bad) {
        return -1;
      }
    }
    return 0;
  }
}
