package unnamed;

/** String helpers the app's code shares. */
public final class StringHelper {
  private StringHelper() {}

  /** The prefix followed by the index, e.g. "Tts" and 2 give "Tts2". */
  public static String withIndex(int index, String prefix) {
    return prefix + index;
  }

  /** The prefix followed by the value's text. */
  public static String concat(Object value, String prefix) {
    return prefix + value;
  }

  /** first, separator, second. */
  public static String join(String first, String second, String separator) {
    return first + separator + second;
  }
}
