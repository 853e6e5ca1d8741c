package unnamed;

/** Logs a message with its cause through a log record (or the Android log for other records). */
public final class LogSites {
    public static void logWithCause(Object record, String message, String className, String method, int line, String file, Throwable cause) {
        if (record instanceof LogRecordBuilder) {
            ((LogRecordBuilder) record).withInjectedLogSite(className, method, line, file).withCause(cause).log(message);
        } else {
            android.util.Log.w(file, message, cause);
        }
    }
}
