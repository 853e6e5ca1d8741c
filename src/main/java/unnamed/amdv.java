package unnamed;

import android.content.Context;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 31). */
public class amdv implements CallManager {
  public amdv(Context a0, Provider2 a1, ContactList a2, Provider2 a3, Provider2 a4, PreferenceSync a5, DisplaySettings a6, ReportUploader a7, StatsRecorder a8, LazyValue a9, LazyValue a10, AnalyticsClient a11, ApiLevelProbeSink a12, EventSink a13, OfflineCache a14, Provider2 a15) {}
}
