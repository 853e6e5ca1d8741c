package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 26). */
public class anqv {
  public anqv(EventBus a0, PresenceTracker a1, EventRouter a2, CallReader a3, StatsRecorder a4, Provider2 a5, AnalyticsClient a6, Provider2 a7) {}
}
