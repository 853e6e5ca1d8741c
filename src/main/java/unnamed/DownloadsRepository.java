package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/** The offline store's entities by entity key, observable as they change. */
public class DownloadsRepository {
    private final Map<String, Object> entities = new LinkedHashMap<>();
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    /** Stores the entity under its key and tells every observer. */
    public void put(String key, Object entity) {
        synchronized (entities) {
            entities.put(key, entity);
        }
        observers.forEach(Runnable::run);
    }

    /** A copy of all entities by key, in the order they were first stored. */
    Map<String, Object> snapshot() {
        synchronized (entities) {
            return new LinkedHashMap<>(entities);
        }
    }

    /** All entities by key, now and after each change. */
    bngh observeAll() {
        return (next, error, done) -> {
            Runnable observer = () -> next.accept(snapshot());
            observers.add(observer);
            observer.run();
            return () -> observers.remove(observer);
        };
    }

    /** The entity under the key as an Optional, now and whenever it changes. */
    public bngh observe(String key) {
        return observeAll().L(all -> Optional.ofNullable(((Map) all).get(key))).o();
    }

    /** The entity under each key, as Optionals in the keys' order. */
    public ListenableFuture getTracks(List keys) {
        Map<String, Object> all = snapshot();
        List results = new ArrayList();
        for (Object key : keys) {
            results.add(Optional.ofNullable(all.get(key)));
        }
        return avaz.i(results);
    }
}
