package unnamed;

import android.content.Context;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 48). */
public class anzs extends ChatController {
  public anzs(Context a0, EventBus a1, AppInfo a2, SessionController a3, ProfileRepository a4, amdv a5, ContactList a6, AccountStateReader a7, ContactIndexView a8, amcy a9, OfflineCache a10, BackgroundJobs a11, StatsRecorder a12, angw a13, annq a14, aodh a15, ReportUploader a16, aocl a17, EventSubject a18, EventSubject a19, ConversationNotifier a20, amdg a21, aoqb a22, AnalyticsClient a23, ApiLevelProbeSink a24, AccountEnvironment a25, CrashReporter a26, anns a27, Provider2 a28, LazyValue a29) {}
}
