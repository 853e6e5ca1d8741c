package unnamed;

final class Utf8Util {
  /** Rely on the best Utf8 processor depending on OS and Platform type **/
  public static final Utf8Coder processor =
      (!MemoryAccess.unsafeAvailable || !MemoryAccess.littleEndian || PlatformCheck.isAndroid())
      ? new SafeUtf8Coder() : new UnsafeUtf8Coder();

  /**
   * The coder is chosen once during class initialization, and every call goes to that same
   * instance.
   */
  static int encodeUtf8(CharSequence sequence, byte[] bytes, int off, int len) {
     return processor.encodeUtf8(sequence, bytes, off, len);
  }

  /** Computes the total byte size required of the given CharSequence when encoded as UTF-8. */
  static int encodedLength(final CharSequence sequence) {
    // The "true" length of a CharSequence cannot exceed Integer.MAX_VALUE.
    final int length = sequence.length();

    // Fast path to skip the leading ASCII run.
    int utf8Length = length;
    int i;
    for (i = 0; i < length; i++) {
      if (sequence.charAt(i) >= 0x80) {
        break;
      }
    }

    for (; i < length; i++) {
      final char c = sequence.charAt(i);
      // (0x7f - c) >>> 31 is 1 for c >= 0x80 and 0 below it. For example, 0x80 gives -1 >>> 31 =
      // 1.
      if (c < 0x800) {
        // Branchless byte-counting trick to avoid branching.
        utf8Length += (0x7f - c) >>> 31;
      } else {
        // From the first char at or above 0x800, the general counter handles the rest of the
        // sequence and this loop stops.
        utf8Length += encodedLengthGeneral(sequence, i);
        break;
      }
    }

    // The true total is never below the char count, so a smaller value can only come from int
    // overflow.
    if (utf8Length < length) {
      // Check for integer overflow.
      throw new IllegalArgumentException(
          "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
    }

    return utf8Length;
  }

  /** Counts the bytes needed beyond one per char, starting at the given index. */
  private static int encodedLengthGeneral(CharSequence sequence, int start) {
    final int length = sequence.length();
    int extra = 0;
    for (int i = start; i < length; i++) {
      final char c = sequence.charAt(i);
      if (c < 0x800) {
        extra += (0x7f - c) >>> 31;
      } else {
        // Three bytes per char above 0x7FF. A surrogate pair adds 2 for both chars, which makes 4
        // bytes in total.
        extra += 2;
        if (c >= Character.MIN_SURROGATE && c <= Character.MAX_SURROGATE) {
          // Check for a valid surrogate pair.
          if (Character.codePointAt(sequence, i) < 1 << 16) {
            // codePointAt returns a lone surrogate itself, which is below 0x10000.
            throw new MalformedUtf8Exception(i, length);
          }
          i++;
        }
      }
    }
    return extra;
  }

  /** Computes the partial state when only the lead byte is present. */
  public static int partialStateOne(int p1) {
    // Leads above 0xF4 (-12) can never start valid UTF-8.
    return p1 > -12 ? -1 : p1;
  }

  /** Computes the partial state when the lead byte and one continuation byte are present. */
  public static int partialStateTwo(int p1, int p2) {
     // The lead goes in the low byte and the next byte is shifted by 8. A second byte that is not
     // a continuation byte gives -1.
     return p1 > -12 || p2 > -65 ? -1 : p1 ^ (p2 << 8);
  }

  /** Computes the partial state when the lead byte and two continuation bytes are present. */
  public static int partialStateThree(int p1, int p2, int p3) {
    return p1 > -12 || p2 > -65 || p3 > -65 ? -1 : p1 ^ (p2 << 8) ^ (p3 << 16);
  }

  /** Computes the partial state for the bytes from the lead byte before index up to limit. */
  public static int partialStateAt(byte[] bytes, int index, int limit) {
    // index points just past the lead byte, and len is how many continuation bytes follow (0 to
    // 2).
    final int len = limit - index;
    final byte first = bytes[index - 1];
    switch (len) {
      case 0:
        return partialStateOne(first);
      case 1:
        return partialStateTwo(first, bytes[index]);
      case 2:
        return partialStateThree(first, bytes[index], bytes[index + 1]);
      default:
        throw new AssertionError();
    }
  }

  /** Returns whether the given byte range is valid UTF-8. */
  static boolean isValidUtf8(byte[] bytes, int off, int len) {
    return processor.isValid(bytes, off, len);
  }
}
