package unnamed;

/** The player of the play queue; the current index is -1 while the queue is empty. */
public class Player {
    public final PlaybackQueue queue;
    private final java.util.List<PlaybackModeListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private int mode = -1;

    public Player(PlaybackQueue queue) {
        this.queue = queue;
    }

    public int getCurrentIndex() {
        return queue.entries.isEmpty() ? -1 : queue.index;
    }

    public void addListener(PlaybackModeListener listener) {
        listeners.add(listener);
    }

    /** Moves to a playback mode (-1: none) and tells the listeners. */
    public void setMode(int newMode) {
        int oldMode = mode;
        mode = newMode;
        for (PlaybackModeListener listener : listeners) {
            listener.onModeChanged(oldMode, newMode);
        }
    }
}
