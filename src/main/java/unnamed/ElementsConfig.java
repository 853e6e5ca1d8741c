package unnamed;

/** The runtime's fixed configuration: logging and trace annotations. */
public final class ElementsConfig {
  private final boolean loggingEnabled;
  private final boolean traceAnnotationsEnabled;

  public ElementsConfig(boolean loggingEnabled, boolean traceAnnotationsEnabled) {
    this.loggingEnabled = loggingEnabled;
    this.traceAnnotationsEnabled = traceAnnotationsEnabled;
  }

  public boolean isLoggingEnabled() {
    return loggingEnabled;
  }

  public boolean isTraceAnnotationsEnabled() {
    return traceAnnotationsEnabled;
  }
}
