package unnamed;

import java.util.concurrent.Executor;

/** Keeps whether the user last picked audio (true) or video (false); null before any pick. */
public final class LastSelectedStore {
    public final Executor executor;
    public volatile Boolean lastSelectedAudio;

    public LastSelectedStore(Executor executor) {
        this.executor = executor;
    }

    /** A done future of this store, for updaters to write into. */
    public FutureCombiner load() {
        FutureCombiner future = new FutureCombiner();
        future.complete(this);
        return future;
    }
}
