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
}
