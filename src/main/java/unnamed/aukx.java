package unnamed;

/** The app's scrambled copy of a fluent log api: j sets the log site, s logs the message. */
public final class aukx {
    private final LogRecordBuilder record;

    aukx(LogRecordBuilder record) {
        this.record = record;
    }

    public aukx j(String className, String method, int line, String file) {
        record.withInjectedLogSite(className, method, line, file);
        return this;
    }

    public void s(String message) {
        record.log(message);
    }


    /** Logs the message formatted with one argument. */
    public void v(String format, Object arg) {
        record.log(format, arg);
    }

    /** Tags the record (with a log-site key); kept as is. */
    public aukx h(ault key, String value) {
        return this;
    }

    /** Attaches the cause. */
    public aukx i(Throwable cause) {
        record.withCause(cause);
        return this;
    }
}
