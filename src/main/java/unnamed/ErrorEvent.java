package unnamed;

/** A player error: its code, media time in milliseconds and details. */
public final class ErrorEvent {
    public final String code;
    public final long timeMs;
    public final String details;

    public ErrorEvent(String code, long timeMs, String details) {
        this.code = code;
        this.timeMs = timeMs;
        this.details = details;
    }
}
