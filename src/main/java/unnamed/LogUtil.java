package unnamed;

/** Shared logging state: the lowest level that is logged. */
public final class LogUtil {
    public static int level;

    /** Sets the level back to its default. */
    public static void reset() {
        level = 0;
    }

    /** Logs a message with its cause at the given log site. */
    public static void log(LogRecordBuilder record, String message, String className, String method, char line, String file, Throwable cause) {
        record.withCause(cause).withInjectedLogSite(className, method, line, file).log(message);
    }

    /** Logs a formatted message as a warning. */
    public static void log(String format, Object... args) {
        android.util.Log.w("LogUtil", String.format(format, args));
    }
}
