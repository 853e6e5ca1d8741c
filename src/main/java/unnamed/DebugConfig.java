package unnamed;

/** Whether the element debugger and tracing are on. */
public class DebugConfig {
  private final boolean debuggerEnabled;
  private final boolean tracingEnabled;

  public DebugConfig(boolean debuggerEnabled, boolean tracingEnabled) {
    this.debuggerEnabled = debuggerEnabled;
    this.tracingEnabled = tracingEnabled;
  }

  public boolean isDebuggerEnabled() {
    return debuggerEnabled;
  }

  public boolean isTracingEnabled() {
    return tracingEnabled;
  }
}
