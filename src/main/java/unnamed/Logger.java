package unnamed;

import android.util.Log;

/** A named logger; each at*() call starts one record, written to the Android log. */
public final class Logger {
    final String tag;

    private Logger(String name) {
        this.tag = name.substring(name.lastIndexOf('/') + 1);
    }

    public static Logger forName(String name) {
        return new Logger(name);
    }

    public static Logger forClassName(String name) {
        return new Logger(name);
    }

    public LogRecordBuilder atWarning() {
        return new LogRecordBuilder(tag, Log.WARN);
    }

    public LogRecordBuilder atSevere() {
        return new LogRecordBuilder(tag, Log.ERROR);
    }

    public LogRecordBuilder atLevel() {
        return new LogRecordBuilder(tag, Log.DEBUG);
    }

    public LogRecordBuilder atInfo() {
        return new LogRecordBuilder(tag, Log.INFO);
    }

    public static void logException(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }
}
