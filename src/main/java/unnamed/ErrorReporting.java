package unnamed;

import android.util.Log;

/** Reports a non-fatal error with its level and category to the log. */
public final class ErrorReporting {
    private ErrorReporting() {}

    public static void report(ErrorLevel level, ErrorCategory category, String message) {
        Log.println(level == ErrorLevel.ERROR ? Log.ERROR : Log.WARN, category.name(), message);
    }

    public static void report(ErrorLevel level, ErrorCategory category, String message, Throwable cause) {
        Log.println(level == ErrorLevel.ERROR ? Log.ERROR : Log.WARN, category.name(), message + '\n' + Log.getStackTraceString(cause));
    }
}
