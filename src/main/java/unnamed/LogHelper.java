package unnamed;

/** Logs a message with its cause at a log site; the cause comes last or right after the record. */
public final class LogHelper {
    public static void logWithCause(Object record, String message, String className, String method, int line, String file, Throwable cause) {
        LogSites.logWithCause(record, message, className, method, line, file, cause);
    }

    public static void logWithCause(Object record, Object cause, String message, String className, String method, int line, String file) {
        LogSites.logWithCause(record, message, className, method, line, file, (Throwable) cause);
    }
}
