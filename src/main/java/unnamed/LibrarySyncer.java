package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 90). */
public class LibrarySyncer {
  public LibrarySyncer(Context a0, KeyHandler a1, SyncScheduler a2, QueueManager a3, EntityResolver a4, OfflineSyncManager a5, PlaybackSink a6, PlaybackCallback a7, ContextStore a8, JobDispatcher a9, AccountManager2 a10, AnalyticsClient a11, AccountStateHolder a12, TrackQueue a13, ObjectProvider a14, ExperimentConfig a15, Executor a16, Executor a17) {}
}
