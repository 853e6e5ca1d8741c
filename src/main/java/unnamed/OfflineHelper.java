package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What the offline menu functions share: context, executor, offline actions and the state store. */
public final class OfflineHelper {
    public final Context context;
    public final Executor executor;
    public final OfflineActions actions;
    public final OfflineStateStore stateFetcher;

    public OfflineHelper(Context context, Executor executor, OfflineActions actions, OfflineStateStore stateFetcher) {
        this.context = context;
        this.executor = executor;
        this.actions = actions;
        this.stateFetcher = stateFetcher;
    }

    /** The command of a menu item, where its offline endpoints are carried, or null. */
    public static awfc getMenuRenderer(PlayerResponse item) {
        return CommandResolver.resolveResponseContext(item);
    }
}
