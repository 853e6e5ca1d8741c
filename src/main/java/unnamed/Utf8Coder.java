package unnamed;

/** Encodes, decodes and checks UTF-8; Utf8Util picks one implementation for the platform. */
abstract class Utf8Coder {
  /** Writes the chars as UTF-8 into bytes[off, off + len) and returns the index past the last byte. */
  abstract int encodeUtf8(CharSequence sequence, byte[] bytes, int off, int len);

  /** Decodes bytes[index, index + len), throwing when they are not valid UTF-8. */
  abstract String decodeUtf8(byte[] bytes, int index, int len) throws InvalidProtocolException;

  /** Returns 0 for complete UTF-8, -1 for malformed input, or the partial state of a cut-off char. */
  abstract int malformedIndex(byte[] bytes, int index, int limit);

  final boolean isValid(byte[] bytes, int off, int len) {
    return malformedIndex(bytes, off, off + len) == 0;
  }
}
