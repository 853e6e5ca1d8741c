package unnamed;

/** The player of the play queue; the current index is -1 while the queue is empty. */
public class Player {
    public final PlaybackQueue queue;

    public Player(PlaybackQueue queue) {
        this.queue = queue;
    }

    public int getCurrentIndex() {
        return queue.entries.isEmpty() ? -1 : queue.index;
    }
}
