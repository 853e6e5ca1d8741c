package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Loads the widget's recently played items, one load at a time, while the state allows it. */
public final class RecentThumbnailLoader {
    public final AtomicBoolean skipLoad = new AtomicBoolean();
    public final ProviderFactory stateProvider;
    public final ProviderFactory loaderProvider;
    public final Executor executor;
    private final WidgetBundleUpdater bundleUpdater;
    public ListenableFuture pendingLoad;
    public List recentItems;

    public RecentThumbnailLoader(ProviderFactory stateProvider, ProviderFactory loaderProvider, Executor executor,
            WidgetBundleUpdater bundleUpdater) {
        this.stateProvider = stateProvider;
        this.loaderProvider = loaderProvider;
        this.executor = executor;
        this.bundleUpdater = bundleUpdater;
    }

    /** Keeps the loaded items and refreshes the widget with their count. */
    void onLoaded(List items) {
        recentItems = items;
        android.os.Bundle data = new android.os.Bundle();
        data.putInt("recentItemCount", items.size());
        bundleUpdater.update(data);
    }
}
