package unnamed;

/** Tree error codes: 1 unknown error, 2 client not allowed; other numbers read as 0 (unset). */
public final class TreeErrorCodes {
  private TreeErrorCodes() {}

  public static int forNumber(int code) {
    return code == 1 || code == 2 ? code : 0;
  }
}
