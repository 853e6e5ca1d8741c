package unnamed;

import java.util.Set;

/** Which events are traced. */
public final class TracingGate {
  private final Set<TraceEvent> enabled;

  public TracingGate(Set<TraceEvent> enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled(TraceEvent event) {
    return enabled.contains(event);
  }
}
