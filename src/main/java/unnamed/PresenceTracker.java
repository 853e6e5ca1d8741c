package unnamed;

import java.util.Set;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 27) and IndexedProvider (case 71). */
public class PresenceTracker implements StartupHook {
  public PresenceTracker(EventBus a0, NotificationSink a1, PreferenceStore a2, HttpClientFactory a3, PolicyCache a4, Set a5, ActivityLog a6, TaskScheduler a7, StatsRecorder a8, ReportStore a9, AnalyticsClient a10) {}

  public PresenceTracker(PresenceService a0, StickerCatalog a1, DeviceStateTracker a2, AccountRegistry a3, AnalyticsClient a4) {}
}
