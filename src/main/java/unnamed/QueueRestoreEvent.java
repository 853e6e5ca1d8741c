package unnamed;

/** A restore's progress: started, skipped, or ended with the restored state (null if none). */
public final class QueueRestoreEvent {
    public final boolean started;
    public final boolean skipped;
    public final MusicPlaybackQueueState state;

    public QueueRestoreEvent(boolean started, boolean skipped, MusicPlaybackQueueState state) {
        this.started = started;
        this.skipped = skipped;
        this.state = state;
    }
}
