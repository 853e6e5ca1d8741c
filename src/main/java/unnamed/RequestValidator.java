package unnamed;

import java.util.Set;

/** The service subgraph's request validator, built by SwitchingProvider2 (case 26). */
public class RequestValidator {
  public RequestValidator(EventBus a0, PresenceTracker a1, EventRouter a2, Set a3, StatsRecorder a4, ClientConfig a5, AnalyticsClient a6, Provider2 a7) {}
}
