package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 120). */
public class BrowseTreeService {
  public BrowseTreeService(BrowseRoot a0, BrowseTreeLoader a1, BrowseItemLoader a2, Provider2 a3, BrowseStats a4, BrowsePlaybackHandler a5, BrowseCache a6, SyncScheduler a7, AnalyticsClient a8, BrowseIconFactory a9, AccountStateHolder a10, PlaybackStateStore a11, ErrorReporter a12, ClientSettings a13, JobConfig a14, EventBus a15, BrowseThrottle a16, BrowseSessionState a17, LazyValue a18, QueueRepository a19, ObjectProvider a20, BrowseErrorHandler a21, BrowseRateLimiter a22, Executor a23, Executor a24, MediaUriParser a25, FutureValue a26) {}
}
