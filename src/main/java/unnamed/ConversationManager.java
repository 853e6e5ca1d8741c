package unnamed;

import android.content.Context;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 48). */
public class ConversationManager {
  public ConversationManager(Context a0, EventBus a1, AppInfo a2, SessionManager a3, ProfileRepository a4, BatchUploader a5, ContactList a6, ChatController a7, ContactIndexView a8, ChannelConfig a9, OfflineCache a10, BackgroundJobs a11, StatsRecorder a12, EventForwarder a13, AccountSyncer a14, DeliveryTracker a15, ReportUploader a16, AccountSyncManager a17, BundleStore a18, BundleStore a19, SessionState a20, DeviceGroup a21, QueueBalancer a22, AnalyticsClient a23, DefaultOptions a24, AccountEnvironment a25, CrashReporter a26, NotificationState a27, LocaleSettings a28, LazyValue a29) {}
}
