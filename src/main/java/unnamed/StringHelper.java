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

  /** prefix, second, infix, first: e.g. (f, d, "d:", ",f:") gives "d:" + d + ",f:" + f. */
  public static String concat(Object first, Object second, String prefix, String infix) {
    return prefix + second + infix + first;
  }

  /** first, separator, second. */
  public static String join(String first, String second, String separator) {
    return first + separator + second;
  }

  /** Logs the message with its site and cause to the record. */
  public static void logWithCause(LogRecordBuilder record, String message, String className, String method, int line, String file, Throwable cause) {
    log(record, message, className, method, line, file, cause);
  }

  public static void log(LogRecordBuilder record, String message, String className, String method, int line, String file, Throwable cause) {
    record.withCause(cause).withInjectedLogSite(className, method, line, file).log(message);
  }
}
