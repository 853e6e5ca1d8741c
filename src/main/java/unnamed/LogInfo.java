package unnamed;

/** Identifies the element a logged error comes from. */
public final class LogInfo {
  public final String elementId;

  public LogInfo(String elementId) {
    this.elementId = elementId;
  }
}
