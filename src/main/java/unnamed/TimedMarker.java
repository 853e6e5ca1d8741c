package unnamed;

/** A marker payload of a timeline event, placed at its own time. */
public final class TimedMarker {
    public final long timestamp;

    public TimedMarker(long timestamp) {
        this.timestamp = timestamp;
    }
}
