package unnamed;

/** A chosen format with its trigger, reason and the queue size to keep. */
public final class SelectionResult {
    public final MediaFormat format;
    public final int trigger;
    public final int reason;
    public final int queueSize;

    public SelectionResult(MediaFormat format, int trigger, int reason, int queueSize) {
        this.format = format;
        this.trigger = trigger;
        this.reason = reason;
        this.queueSize = queueSize;
    }

    public void applyTo(ChunkSelection selection) {
        selection.current = format;
        selection.trigger = trigger;
        selection.reason = reason;
        selection.queueSize = queueSize;
    }
}
