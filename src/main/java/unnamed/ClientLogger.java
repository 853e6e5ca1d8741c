package unnamed;

/** Logs a response's logging data as shown through the interaction logger. */
public class ClientLogger {
    public void log(InteractionLogger logger, LoggingPayload payload) {
        logger.logVisible(payload);
    }
}
