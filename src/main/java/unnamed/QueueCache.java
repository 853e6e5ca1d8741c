package unnamed;

/** The latest queue state, kept for quick reads. */
public final class QueueCache {
    public MusicPlaybackQueueState state;

    public void updateCache(MusicPlaybackQueueState state) {
        this.state = state;
    }
}
