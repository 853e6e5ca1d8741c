package unnamed;

import com.google.common.base.Optional;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The entities of one account by key; observers of a key get its value now and on each change. */
public class AccountEntityStore implements EntityStore {
    private final Map<String, Entity> entities = new ConcurrentHashMap<>();
    private final Map<String, List<Consumer>> observers = new ConcurrentHashMap<>();

    public Entity get(String key) {
        return entities.get(key);
    }

    public void put(Entity entity) {
        entities.put(entity.getKey(), entity);
        notify(entity.getKey());
    }

    public void delete(String key) {
        entities.remove(key);
        notify(key);
    }

    private void notify(String key) {
        for (Consumer observer : observers.getOrDefault(key, List.of())) {
            observer.accept(Optional.fromNullable(entities.get(key)));
        }
    }

    /** The entity of the key as an Optional, absent while there is none; never completes. */
    public bngh observeEntity(String key) {
        return (next, error, done) -> {
            List<Consumer> list = observers.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>());
            list.add(next);
            next.accept(Optional.fromNullable(entities.get(key)));
            return () -> list.remove(next);
        };
    }

    /** The entity of the key, or no value when there is none. */
    public RxMaybe read(String key) {
        return new RxMaybe() {
            @Override
            protected void subscribe(Observer observer) {
                Entity entity = entities.get(key);
                if (entity == null) {
                    observer.onComplete();
                } else {
                    observer.onSuccess(entity);
                }
            }
        };
    }

    public EntityTransaction newTransaction() {
        return new EntityTransaction(this);
    }
}
