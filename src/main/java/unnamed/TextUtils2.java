package unnamed;

/** String joining helpers. */
public final class TextUtils2 {
  private TextUtils2() {}

  /** Returns p1 + b + p2 + a + p3. */
  public static String concat(String a, String b, String p1, String p2, String p3) {
    return p1 + b + p2 + a + p3;
  }
}
