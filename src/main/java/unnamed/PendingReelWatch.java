package unnamed;

/** A reel watch whose inline responses its store keeps once the watch is committed. */
public final class PendingReelWatch {
    public final InlineResponseStore store;
    public final ResponseContext command;
    public final long entryTimeMs;

    public PendingReelWatch(InlineResponseStore store, ResponseContext command, long entryTimeMs) {
        this.store = store;
        this.command = command;
        this.entryTimeMs = entryTimeMs;
    }
}
