package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 127). */
public class BrowseItemLoader {
  public BrowseItemLoader(Context a0, BrowseRoot a1, BrowseIconFactory a2, BrowseNodeFactory a3, LibraryFetcher a4, LocalContentLoader a5, LibraryHistory a6, Executor a7, FeatureFlags a8, BrowseStats a9, QueueRepository a10, JobConfig a11, BrowseSessionState a12, TrackQueue a13, FutureValue a14, FutureValue a15, LibraryLoader a16, ObjectProvider a17) {}
}
