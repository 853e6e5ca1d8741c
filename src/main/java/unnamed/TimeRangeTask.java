package unnamed;

/** Work done once when playback enters the range start to end (ms); detached ones do nothing. */
public abstract class TimeRangeTask {
    public final long start;
    public final long end;
    private boolean entered;
    private boolean detached;

    protected TimeRangeTask(long start, long end, int repeat, int priority, Object tag) {
        this.start = start;
        this.end = end;
    }

    protected abstract void onEnter(boolean entered, boolean seek, boolean userInitiated);

    public void detach() {
        detached = true;
    }

    final void onPosition(long positionMillis, boolean seek) {
        if (!detached && !entered && positionMillis >= start && positionMillis < end) {
            entered = true;
            onEnter(true, seek, false);
        }
    }
}
