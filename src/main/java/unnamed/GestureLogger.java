package unnamed;

/** Counts the swipes on the reel pager and logs them as gestures. */
public class GestureLogger {
    private final InteractionLogger interactionLogger;
    public int pendingGestures;

    public GestureLogger(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public void logGesture(InteractionLoggingGestureType type, int count) {
        for (int i = 0; i < count; i++) {
            interactionLogger.logGesture(type, null, null);
        }
    }
}
