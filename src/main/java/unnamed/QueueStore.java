package unnamed;

/** Keeps the play queue's state: the one in memory and the one saved. */
public class QueueStore {
    public MusicPlaybackQueueState cached;
    public MusicPlaybackQueueState saved;

    public void cacheQueue(MusicPlaybackQueueState state) {
        cached = state;
    }

    public void saveQueue(MusicPlaybackQueueState state) {
        saved = state;
    }

    /** Browse-side queue state: null until first set; changes made before then wait in pendingOperations. */
    public QueueSnapshot state;
    public final java.util.concurrent.locks.ReentrantReadWriteLock lock =
        new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.List<java.util.function.UnaryOperator<QueueSnapshot>> pendingOperations =
        new java.util.ArrayList<>();
    public final java.util.List<java.util.function.IntConsumer> listeners =
        new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Applies the waiting changes once there is a state (called under the write lock). */
    public void flushPending() {
        if (state == null) {
            return;
        }
        for (java.util.function.UnaryOperator<QueueSnapshot> op : pendingOperations) {
            state = op.apply(state);
        }
        pendingOperations.clear();
    }

    /** Tells the listeners the state changed, with the reason. */
    public void notifyChanged(int reason) {
        for (java.util.function.IntConsumer listener : listeners) {
            listener.accept(reason);
        }
    }
}
