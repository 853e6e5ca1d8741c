package unnamed;

import java.util.Arrays;

/**
 * Coder that reads and writes bytes through MemoryAccess. Utf8Util picks it only when unsafe
 * access is available on a little-endian, non-Android platform.
 */
final class UnsafeUtf8Coder extends Utf8Coder {

  // UTF-8 encoding is based on number of bytes per character:
  //   1 byte per character:  first bit 0, 0 - 127
  //   2 bytes per character: first 3 bits are '110',               ranges between 128-2047.
  //   3 bytes per character: first 4 bits are '1110',              ranges between 2048-55295 and 57344-65535.
  //   4 bytes per character: first 5 bits '11110',                 ranges between 65536-1114111.

  public UnsafeUtf8Coder() {}

  /** Returns the partial state for a multi-byte character that is cut off at the end of the input. */
  private static int partialState(byte[] bytes, int address, long length, int state) {
    // state is the number of bytes present after the lead byte, from 0 to 2. address holds the
    // lead byte itself and length is the position just after it.
    switch (state) {
      case 0:
        return Utf8Util.partialStateOne(address);
      case 1:
        return Utf8Util.partialStateTwo(address, MemoryAccess.getByte(bytes, length));
      case 2:
        return Utf8Util.partialStateThree(address, MemoryAccess.getByte(bytes, length),
            MemoryAccess.getByte(bytes, length + 1));
      default:
        throw new AssertionError();
    }
  }

  @Override
  public final int encodeUtf8(CharSequence sequence, byte[] bytes, int off, int len) {
    // base is an absolute array index, so the result is off plus the number of bytes written, not
    // a count.
    long base = off; // current write index into the bytes
    int charIndex = 0, length = sequence.length();

    // Fails before writing when there are more chars than bytes in the window, or when the window
    // runs past the array. The subtraction keeps off + len from overflowing.
    if (length > len || bytes.length - len < off) {
      throw new ArrayIndexOutOfBoundsException("Failed writing "
          + sequence.charAt(length - 1)
          + " at index "
          + (off + len));
    }

    // First check for leading run.
    while (charIndex < length) {
      char c = sequence.charAt(charIndex);
      if (c >= 0x80) {
        break;
      }
      MemoryAccess.putByte(bytes, base++, (byte) c);
      ++charIndex;
    }

    if (charIndex == length) {
      return (int) base;
    }

    for (int i = charIndex; i < length; i++) {
      // index is the exclusive end of the output window. Each branch checks that its whole byte
      // sequence fits before writing.
      long index = (long) off + len;
      char c = sequence.charAt(i);

      if (c < 0x80 && base < index) {
        // Write one byte for every 1-byte character (7 bits)
        MemoryAccess.putByte(bytes, base++, (byte) c);
      } else if (c < 0x800 && base <= index - 2) {
        // Write two bytes for ever 2-byte character (11 bits)
        MemoryAccess.putByte(bytes, base++, (byte) (0xC0 | (c >>> 6)));
        // For example, U+00E9 gives 0xC3 0xA9.
        MemoryAccess.putByte(bytes, base++, (byte) (0x80 | (0x3F & c)));
      } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c)
          && base <= index - 3) {
        // Write three bytes for ever 3-byte character (16 bits)
        MemoryAccess.putByte(bytes, base++, (byte) (0xE0 | (c >>> 12)));
        MemoryAccess.putByte(bytes, base++, (byte) (0x80 | (0x3F & (c >>> 6))));
        MemoryAccess.putByte(bytes, base++, (byte) (0x80 | (0x3F & c)));
      } else if (base <= index - 4) {
        // Write four bytes for ever 4-byte character (21 bits)
        if (i + 1 != length) {
          // Only a surrogate with at least four bytes of room gets here. Every char that is short
          // of room fails all the earlier tests.
          char low = sequence.charAt(i + 1);
          if (Character.isSurrogatePair(c, low)) {
            int codePoint = Character.toCodePoint(c, low);
            // For example, U+1F600 gives F0 9F 98 80.
            MemoryAccess.putByte(bytes, base++, (byte) (0xF0 | (codePoint >>> 18)));
            MemoryAccess.putByte(bytes, base++, (byte) (0x80 | (0x3F & (codePoint >>> 12))));
            MemoryAccess.putByte(bytes, base++, (byte) (0x80 | (0x3F & (codePoint >>> 6))));
            MemoryAccess.putByte(bytes, base++, (byte) (0x80 | (0x3F & codePoint)));
            // Skips the low surrogate just consumed.
            ++i;
            continue;
          }

          // The high surrogate is followed by a char that does not complete a pair.
          throw new MalformedUtf8Exception(i, length);
        }
        // The surrogate is the last char, and the reported index is i - 1.
        throw new MalformedUtf8Exception(i - 1, length);
      } else {
        // invalid surrogates
        if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE
            && (i + 1 == length || !Character.isSurrogatePair(c, sequence.charAt(i + 1)))) {
          // A surrogate with too little room is reported as malformed when unpaired. A valid pair
          // falls through to the out-of-space error.
          throw new MalformedUtf8Exception(i, length);
        }

        // Out of space in the output buffer.
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + base);
      }
    }

    // Index just past the last byte written.
    return (int) base;
  }

  /**
   * The lenient decode turns malformed sequences into U+FFFD. Re-encoding is compared only when
   * that char appears, so a U+FFFD that was really in the input round-trips and is accepted.
   */
  @Override
  public final String decodeUtf8(byte[] bytes, int index, int len) throws InvalidProtocolException {
    // Decode leniently, then re-encode to detect malformed input.
    final String result = new String(bytes, index, len, Charsets.UTF_8);
    if (result.contains("\uFFFD")
        && !Arrays.equals(result.getBytes(Charsets.UTF_8),
            Arrays.copyOfRange(bytes, index, index + len))) {
      throw new InvalidProtocolException("Protocol message had invalid UTF-8.");
    }

    return result;
  }

  /**
   * Returns 0 if the range is complete UTF-8, -1 if it is malformed, or a partial state
   * if it ends inside a multi-byte character.
   */
  @Override
  public final int malformedIndex(byte[] bytes, int index, int limit) {

    // ORing the three values gives a negative result if any of them is negative.
    if ((bytes.length - limit | index | limit) < 0) {
      throw new ArrayIndexOutOfBoundsException(
          String.format("Array length=%d, index=%d, limit=%d", bytes.length, index, limit));
    }

    final long addr = index;
    // Bytes left in [index, limit).
    int remaining = (int) (limit - addr);
    int offset;
    asciiScan: {
      // Below 16 bytes the word scan is skipped, and the byte loop further down handles
      // everything.
      if (remaining >= 16) {
        long address = addr; // current address we are reading from
        offset = 0;
        // Read single bytes until the address is 8-byte aligned.
        while (offset < 8 - (((int) addr) & 0x7)) {
          if (MemoryAccess.getByte(bytes, address++) < 0) {
            break asciiScan;
          }
          offset++;
        }

        // Check 8 bytes at once while all of them are ASCII.
        for (; (offset + 8) <= remaining
            && ((MemoryAccess.getLong(bytes, MemoryAccess.ARRAY_BASE_OFFSET + address)
                & 0x8080_8080_8080_8080L) /* check sign bits */ == 0);
            offset += 8, address += 8) {}

        // Finishes the bytes left over by the 8-byte scan.
        while (offset < remaining) {
          if (MemoryAccess.getByte(bytes, address++) < 0) {
            break asciiScan;
          }
          offset++;
        }
        // Every byte was ASCII, so remaining drops to 0 below and the loop returns 0.
        offset = remaining;
      } else {
        offset = 0;
      }
    }

    // After a break, offset counts the ASCII bytes before the first non-ASCII one, so that byte is
    // read again below.
    long address = addr + offset;
    remaining -= offset;

    while (true) {
      byte first = 0;
      // Skip ASCII bytes.
      while (remaining > 0) {
        // remaining is not decremented for a non-ASCII byte, so it still counts the lead byte.
        first = MemoryAccess.getByte(bytes, address++);
        if (first < 0) {
          break;
        }
        remaining--;
      }

      if (remaining == 0) {
        return 0;
      }

      // Number of bytes after the lead byte.
      int left = remaining - 1;

      // Bytes are signed. Continuation bytes 0x80-0xBF are -128..-65, and first < -32 covers leads
      // up to 0xDF.
      if (first < -32) {
        // Two-byte form.
        if (left == 0) {
          // A two-byte lead at the very end is returned as the partial state.
          return first;
        }
        remaining -= 2;
        // first >= -62 (0xC2) rejects the leads 0xC0 and 0xC1 and stray continuation bytes.
        if (first >= -62 && MemoryAccess.getByte(bytes, address++) <= -65) {
          continue;
        }
      } else if (first < -16) {
        // Three-byte form.
        if (left < 2) {
          return partialState(bytes, first, address, left);
        }
        remaining -= 3;
        byte second = MemoryAccess.getByte(bytes, address);
        // After 0xE0 the second byte must be at least 0xA0 (-96). After 0xED it must be below
        // 0xA0, which excludes surrogates.
        if (second <= -65
            && (first != -32 || second >= -96)
            && (first != -19 || second < -96)
            && MemoryAccess.getByte(bytes, address + 1) <= -65) {
          address += 2;
          continue;
        }
      } else {
        // Four-byte form.
        if (left < 3) {
          return partialState(bytes, first, address, left);
        }
        remaining -= 4;
        int second = MemoryAccess.getByte(bytes, address);
        // The top bits are 0 only for valid pairs. 0xF0 then 0x8F gives -1, 0xF4 then 0x8F gives
        // 0, and 0xF4 then 0x90 gives 1 (above U+10FFFF).
        if (second <= -65
            && (first << 28) + (second + 112) >> 30 == 0
            && MemoryAccess.getByte(bytes, address + 1) <= -65
            && MemoryAccess.getByte(bytes, address + 2) <= -65) {
          address += 3;
          continue;
        }
      }
      // Reached for a bad lead byte or a bad continuation byte.
      return -1;
    }
  }
}
