package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the recently played items shown on the widget. */
public interface RecentItemsLoader {
    ListenableFuture load();
}
