package unnamed;

/** Proto message: logging data a response carries for the client to log. */
public final class LoggingPayload {
    public static final LoggingPayload defaultInstance = new LoggingPayload();
}
