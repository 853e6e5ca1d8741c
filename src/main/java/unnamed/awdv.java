package unnamed;

import java.util.Arrays;

/** An immutable byte string (a message's bytes field). */
public final class awdv {
  public static final awdv b = new awdv(new byte[0]);

  private final byte[] bytes;

  private awdv(byte[] bytes) {
    this.bytes = bytes;
  }

  /** A byte string holding a copy of the given bytes. */
  public static awdv u(byte[] bytes) {
    return new awdv(bytes.clone());
  }

  /** A copy of the bytes. */
  public byte[] D() {
    return bytes.clone();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof awdv && Arrays.equals(bytes, ((awdv) other).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  public byte[] toByteArray() {
    return D();
  }
}
