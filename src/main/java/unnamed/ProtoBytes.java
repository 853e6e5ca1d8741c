package unnamed;

/** Immutable bytes of a proto field: the app's ByteString (awdv is its other name). */
public class ProtoBytes {
  private final byte[] bytes;

  ProtoBytes(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ProtoBytes copyFrom(byte[] bytes) {
    return new ProtoBytes(bytes.clone());
  }

  /** A copy of the bytes. */
  public byte[] D() {
    return bytes.clone();
  }

  /** The number of bytes. */
  public int size() {
    return D().length;
  }

  public byte[] toByteArray() {
    return D();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ProtoBytes && java.util.Arrays.equals(bytes, ((ProtoBytes) other).bytes);
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(bytes);
  }

  public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);
}
