package unnamed;

import android.content.Context;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 31) and IndexedProvider (case 76). */
public class BatchUploader implements CallManager {
  private EventStream state;
  public BatchUploader(Context a0, Provider2 a1, ContactList a2, Provider2 a3, Provider2 a4, PreferenceSync a5, DisplaySettings a6, ReportUploader a7, StatsRecorder a8, LazyValue a9, LazyValue a10, AnalyticsClient a11, OptionalValue a12, EventSink a13, OfflineCache a14, LocaleSettings a15) {}

  /** Member injection: the event streams the graph hands in after construction. */
  public void inject(EventStream state) {
    this.state = state;
  }

  public BatchUploader(AccountRegistry a0, ChannelFactory a1, TaskScheduler a2, AnalyticsClient a3) {}

  public void inject(Binding a0) {}
}
