package unnamed;

import android.util.Log;

/** One log record being built: its site and cause, then the formatted message. */
public final class LogRecordBuilder implements LogApi {
    private final String tag;
    private final int level;
    private Throwable cause;

    LogRecordBuilder(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public LogRecordBuilder withInjectedLogSite(String className, String method, int line, String file) {
        return this;
    }

    public LogRecordBuilder withSourceLocation(String className, String method, int line, String file) {
        return withInjectedLogSite(className, method, line, file);
    }

    /** Attaches metadata (such as LogMetadataKeys.TAG); the Android log line keeps its logger's tag. */
    public LogRecordBuilder with(Object key, Object value) {
        return this;
    }

    public LogRecordBuilder withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public void log(String format, Object... args) {
        String message = args.length == 0 ? format : String.format(format, args);
        Log.println(level, tag, cause == null ? message : message + "\n" + Log.getStackTraceString(cause));
    }

    /** Starts a fluent log-site record (the key/value is a log-site tag). */
    public aukx h(ault key, String value) {
        return new aukx(this);
    }
}
