package unnamed;

/** Immutable bytes of a proto field: the app's ByteString. */
public final class ProtoBytes {
  private final byte[] bytes;

  private ProtoBytes(byte[] bytes) {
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

  public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);
}
