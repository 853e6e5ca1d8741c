/*
 * Builds a single DataStoreClient and returns that same one to every later caller, whose context
 * and executor are then ignored. Creation uses double-checked locking on the volatile cachedStore:
 * the unlocked read is the fast path, and the second read under the lock stops two threads from
 * each building a store.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class WidgetSyncStoreHolder {

    public static final WidgetSyncStoreHolder singleton = new WidgetSyncStoreHolder();
    private static volatile DataStoreClient cachedStore;

    private WidgetSyncStoreHolder() {
    }

    public final DataStoreClient getOrCreateStore(Context context, ExecutorService executorService) {
        DataStoreClient store = cachedStore;
        if (store == null) {
            synchronized (this) {
                store = cachedStore;
                if (store == null) {
                    Clock clock = Clock.INSTANCE;
                    HashMap mutableMapOf = new HashMap<>();
                    // Only the application context is kept, not the context the caller passed.
                    Context applicationContext = context.getApplicationContext();
                    AppContextHolder appContextHolder = new AppContextHolder(applicationContext);


                    List listOf = CollectionUtils.listOf(new ContextSource(appContextHolder));
                    SourceSet sourceSet = new SourceSet(listOf);

                    Registry.register(Handlers.INSTANCE, mutableMapOf);

                    store = new DataStoreClient(executorService, sourceSet, clock, mutableMapOf);
                    cachedStore = store;
                }
            }
        }
        return store;
    }
}
