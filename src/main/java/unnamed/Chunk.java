package unnamed;

/** A queued media chunk: its format and time span in microseconds. */
public final class Chunk {
    public final MediaFormat format;
    public final long startTime;
    public final long endTime;

    public Chunk(MediaFormat format, long startTime, long endTime) {
        this.format = format;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
