package unnamed;

import java.util.concurrent.Executor;

/** The reel pager's player: its init and paging state, and fetching more items. */
public class ReelPlayerManager {
    public final Object lock = new Object();
    public final Flag initState = new Flag();
    public final Flag pagingState = new Flag();
    public final ReelPageController controller;
    public int fetchRequests;
    public int activeChanges;

    public ReelPlayerManager(PlayerSettings settings, boii lazy, ViewHost viewHost, TimeSource clock, Executor executor,
            Executor secondaryExecutor, ReelConfig config, ReelSettings reelSettings, ReelTracker tracker,
            IdentityProvider identityProvider, PlayerResponseLoader loader, InlineResponseStore responseStore,
            ReelPageController controller) {
        this.controller = controller;
    }

    public void fetchMore(int count) {
        fetchRequests += count;
    }

    public void onActiveItemChanged() {
        activeChanges++;
    }

    /** A settable state. */
    public static final class Flag {
        private boolean set;

        public boolean isSet() {
            return set;
        }

        public void set(boolean value) {
            set = value;
        }
    }
}
