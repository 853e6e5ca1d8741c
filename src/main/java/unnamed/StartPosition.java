package unnamed;

/** Resume a restored queue's item at this time, counted from its start. */
public final class StartPosition {
    public final long millis;

    public StartPosition(long millis) {
        this.millis = millis;
    }
}
