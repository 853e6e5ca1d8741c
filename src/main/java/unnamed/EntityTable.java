package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The stored entities by key and the stored sync requests by id; changes are published. */
public class EntityTable {
    public final Map<String, Entity> entities = new ConcurrentHashMap<>();
    public final Map<String, Object> requests = new ConcurrentHashMap<>();
    public final EntityChanges changes = new EntityChanges();

    public void put(Entity entity) {
        entities.put(entity.getKey(), entity);
        changes.emit(List.of(entity));
    }

    /** A future that is done once the table is open. */
    public ListenableFuture load() {
        return avaz.i(this);
    }

    public boolean hasEntries() {
        return !entities.isEmpty();
    }

    /** All entities now, then again after each change. */
    public bngh observeAll() {
        return (next, error, done) -> {
            Runnable stop = changes.av().subscribe(batch -> next.accept(new ArrayList(entities.values())), error, done);
            next.accept(new ArrayList(entities.values()));
            return stop;
        };
    }
}
