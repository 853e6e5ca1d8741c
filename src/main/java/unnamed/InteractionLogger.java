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

  /** The element of the last logged interaction. */
  public Object lastElement;
  /** Elements logged as shown, in order. */
  public final java.util.List<Object> shownElements = new java.util.ArrayList<>();

  public void logInteraction(InteractionLoggingGestureType type, Object element, Object extra) {
    lastGesture = type;
    lastElement = element;
  }

  public void logElement(VisualElement element, Object parent, Object extra) {
    shownElements.add(element);
  }

  /** Logs that the element is no longer shown. */
  public void logHidden(Object element) {
    shownElements.remove(element);
  }

  public void logVisible(Object element) {
    shownElements.add(element);
  }

  /** The last screen logged, and the endpoint that opened it. */
  public VisualElement lastScreen;
  public ResponseContext lastScreenEndpoint;

  public void logScreen(VisualElement screen, ResponseContext endpoint, Object extra) {
    screenNonce = java.util.UUID.randomUUID().toString();
    lastScreen = screen;
    lastScreenEndpoint = endpoint;
  }

  /** Logs an element as shown within the given parent. */
  public void addTrackingParams(VisualElement element, Object parent) {
    shownElements.add(element);
  }

  /** A new nonce per logged screen, null before the first. */
  private String screenNonce;
  public LoggingParams rootTrackingParams;

  public VisualElement getCurrentScreen() {
    return lastScreen;
  }

  public String getScreenNonce() {
    return screenNonce;
  }

  public void setRootTrackingParams(LoggingParams params) {
    rootTrackingParams = params;
  }

  /** Drops an item from the shown elements once its browse client lets it go. */
  public void releaseItem(String mediaId) {
    shownElements.remove(mediaId);
  }

  /** Starts logging a new screen of the given type. */
  public void startScreen(VisualElementType type, ResponseContext endpoint, Object extra) {
    logScreen(VisualElement.of(type.id), endpoint, extra);
  }

  /** Logs an element as shown on the current screen. */
  public void attachChild(VisualElement element) {
    addTrackingParams(element, lastScreen);
  }

  /** Logs an element as shown under a parent element (null for none). */
  public void logVisible(Object element, Object parent) {
    logVisible(element);
  }


  public ScreenContext screenContext;
  public final java.util.List<Object> impressions = new java.util.ArrayList<>();

  public void logVisibility(VisualElementEvent event) {
    shownElements.add(event);
  }

  public ScreenContext getScreenContext() {
    return screenContext;
  }

  public void logImpression(ChildVisualElement element) {
    impressions.add(element);
  }

  public void logClientData(ChildVisualElement element, ClientData data) {
    lastElement = element;
  }
}
