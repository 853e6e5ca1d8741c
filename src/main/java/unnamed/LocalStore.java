package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** The on-device store of video metadata, by entity key. */
public class LocalStore {
    public final Map<String, VideoMetadata> entities = new ConcurrentHashMap<>();

    public ListenableFuture load(String entityKey) {
        return ChainedFuture.immediate(Optional.ofNullable(entities.get(entityKey)));
    }
}
