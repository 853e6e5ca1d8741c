package unnamed;

import android.content.Context;

/** The ComponentGraph subgraph's chat controller (SwitchingProvider3 case 48): a ConversationManager under the name the root graph's cases cast to. */
public class anzs extends ConversationManager {
  public anzs(Context a0, EventBus a1, AppInfo a2, SessionController a3, ProfileRepository a4, BatchUploader a5, ContactList a6, AccountStateReader a7, ContactIndexView a8, ClientEventFactory a9, OfflineCache a10, BackgroundJobs a11, StatsRecorder a12, EventForwarder a13, AccountSyncer a14, DeliveryTracker a15, ReportUploader a16, AccountSyncManager a17, EventSubject a18, EventSubject a19, ConversationNotifier a20, DeviceGroup a21, QueueBalancer a22, AnalyticsClient a23, OptionalValue a24, AccountEnvironment a25, CrashReporter a26, NotificationSettings a27, LocaleSettings a28, LazyValue a29) {
    super(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29);
  }
}
