package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Publishes each batch (list) of changed entities to its current subscribers. */
public class EntityChanges {
    private final List<Consumer> subscribers = new CopyOnWriteArrayList<>();

    public void emit(List batch) {
        for (Consumer s : subscribers) {
            s.accept(batch);
        }
    }

    /** The batches published from now on, as a flow. */
    public bngh av() {
        return (next, error, done) -> {
            subscribers.add(next);
            return () -> subscribers.remove(next);
        };
    }
}
