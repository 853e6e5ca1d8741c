package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 121). */
public class BrowseTreeLoader {
  public BrowseTreeLoader(Context a0, BrowseRoot a1, SearchIndex a2, SearchLoader a3, BrowseIconFactory a4, PlaybackStateStore a5, JobConfig a6, AccountStateHolder a7, BrowseNodeFactory a8, BrowseStats a9, BrowseNodeCache a10, BrowseStateHolder a11, SyncScheduler a12, SyncStateStore a13, AnalyticsClient a14, Provider2 a15, Provider2 a16, BrowseItemLoader a17, ObjectProvider a18, BrowseUsageLogger a19) {}
}
