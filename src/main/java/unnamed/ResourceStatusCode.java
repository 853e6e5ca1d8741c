package unnamed;

/** Resource status numbers: 1 unspecified, 2 omitted, 3 attached. */
public final class ResourceStatusCode {
  private ResourceStatusCode() {}

  /** The number if it is a known status, else 0. */
  public static int forNumber(int number) {
    return number >= 1 && number <= 3 ? number : 0;
  }
}
