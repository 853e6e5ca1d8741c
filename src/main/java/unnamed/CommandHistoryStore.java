package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** What reading and writing command history needs: the store, the identity, an executor, the host. */
public final class CommandHistoryStore {
  public final HistoryDataStoreFactory dataStoreFactory;
  public final AnalyticsClient identityProvider;
  public final Executor executor;
  public final LifecycleHost lifecycleHost;

  public CommandHistoryStore(Context context, HostActivity activity, Executor executor, AnalyticsClient identityProvider, HistoryDataStoreFactory dataStoreFactory) {
    this.dataStoreFactory = dataStoreFactory;
    this.identityProvider = identityProvider;
    this.executor = executor;
    this.lifecycleHost = activity;
  }
}
