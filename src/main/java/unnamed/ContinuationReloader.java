package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

/** Reads the account's downloaded entities from the offline store for the downloads page. */
public class ContinuationReloader {
    /** The stored list of downloaded entities, under VideoIdUtil.downloadsKey(). */
    public static final class Downloads extends BaseEntity {
        public final List entities;

        public Downloads(List entities) {
            super(VideoIdUtil.downloadsKey());
            this.entities = entities;
        }
    }

    public final OfflineStore entityStore;
    public final ObjectProvider config;
    public final Executor executor;

    public ContinuationReloader(OfflineStore entityStore, ObjectProvider config, Executor executor) {
        this.entityStore = entityStore;
        this.config = config;
        this.executor = executor;
    }

    /** Maps the entities on the executor (a cached read maps the same way). */
    public ListenableFuture transformEntities(ListenableFuture entities, atyq mapper, boolean useCache) {
        return FutureTransforms.transform(entities, mapper, executor);
    }

    /** All downloaded entities, read fresh. */
    public ListenableFuture loadAll() {
        return FutureTransforms.transform(entityStore.fetch(VideoIdUtil.downloadsKey()), new ItemsMapper(), executor);
    }
}
