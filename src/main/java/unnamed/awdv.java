package unnamed;

/** ProtoBytes under its other name (a message's bytes field). */
public final class awdv extends ProtoBytes {
  public static final awdv b = new awdv(new byte[0]);

  private awdv(byte[] bytes) {
    super(bytes);
  }

  /** A byte string holding a copy of the given bytes. */
  public static awdv u(byte[] bytes) {
    return new awdv(bytes.clone());
  }
}
