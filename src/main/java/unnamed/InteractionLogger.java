package unnamed;

/**
 * Records user interactions for the current screen: gestures on logged elements and the client
 * info attached to commands. Nothing is sent anywhere; the last entries are kept in memory.
 */
public class InteractionLogger {
  public ResponseContext clientInfo;
  public InteractionLoggingGestureType lastGesture;
  public LoggingParams lastGestureParams;

  public void attachClientInfo(ResponseContext clientInfo) {
    this.clientInfo = clientInfo;
  }

  public void logGesture(InteractionLoggingGestureType type, LoggingParams params, Object extra) {
    lastGesture = type;
    lastGestureParams = params;
  }

  public Payload lastPayload;

  public void logInteraction(Payload payload, Object extra) {
    lastPayload = payload;
  }

  public LogEntry lastEntry;

  public void log(LogEntry entry) {
    lastEntry = entry;
  }
}
