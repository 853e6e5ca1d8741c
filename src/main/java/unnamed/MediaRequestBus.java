package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/** Keeps the latest event of each media, of the type asked for. */
public class MediaRequestBus {
    public final Map<MediaRequestKey, Object> latest = new ConcurrentHashMap<>();

    public void j(MediaRequestKey key, Class type, Supplier event) {
        latest.put(key, type.cast(event.get()));
    }
}
