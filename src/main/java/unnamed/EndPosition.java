package unnamed;

/** Resume a restored queue at the end of its item; millis is when the queue was saved. */
public final class EndPosition {
    public final long millis;

    public EndPosition(long millis) {
        this.millis = millis;
    }
}
