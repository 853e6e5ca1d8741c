package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** The store of offline entities: each entity key's offline record, and the downloaded videos by id. */
public class OfflineStore {
    public final Map<String, OfflineRecord> records = new ConcurrentHashMap<>();
    public final Map<String, OfflineVideo> videos = new ConcurrentHashMap<>();

    /** The index of offline records; the store is its own index. */
    public OfflineStore getIndex() {
        return this;
    }

    public OfflineRecord find(String entityKey) {
        return records.get(entityKey);
    }

    /** The downloaded video with this id, if any. */
    public ListenableFuture fetchEntity(String entityId) {
        return ChainedFuture.immediate(Optional.ofNullable(videos.get(entityId)));
    }

    /** Starts the store; its records live in memory, so there is nothing to load. */
    public void start() {
    }
}
