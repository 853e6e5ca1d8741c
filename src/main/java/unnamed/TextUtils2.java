package unnamed;

/** String joining helpers. */
public final class TextUtils2 {
  private TextUtils2() {}

  /** Returns p1 + b + p2 + a + p3. */
  public static String concat(String a, String b, String p1, String p2, String p3) {
    return p1 + b + p2 + a + p3;
  }

  /** The prefix, the object's type and the peer type it was to get, e.g. for an injection failure. */
  public static String formatMessage(Object object, Class peerClass, String prefix) {
    return prefix + object.getClass().getName() + " for " + peerClass.getName();
  }
}
