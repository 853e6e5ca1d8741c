package unnamed;

import java.util.concurrent.Executor;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 30). */
public class anop {
  public anop(TimeSource a0, StreamFactory a1, ParticipantReader a2, Executor a3, bngr a4, Executor a5, AnalyticsClient a6, StatsRecorder a7) {}
}
