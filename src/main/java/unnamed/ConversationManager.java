package unnamed;

import android.content.Context;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 48). */
public class ConversationManager extends ChatController {
  public ConversationManager(Context a0, EventBus a1, AppInfo a2, SessionController a3, ProfileRepository a4, BatchUploader a5, ContactList a6, AccountStateReader a7, ContactIndexView a8, ClientEventFactory a9, OfflineCache a10, BackgroundJobs a11, StatsRecorder a12, EventForwarder a13, AccountSyncer a14, DeliveryTracker a15, ReportUploader a16, AccountSyncManager a17, EventSubject a18, EventSubject a19, ConversationNotifier a20, DeviceGroup a21, QueueBalancer a22, AnalyticsClient a23, OptionalValue a24, AccountEnvironment a25, CrashReporter a26, NotificationSettings a27, LocaleSettings a28, LazyValue a29) {}
}
