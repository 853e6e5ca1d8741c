package unnamed;

/** How far a playlist download has come: items done of the total, and whether it is paused. */
public final class TransferProgress {
    private final int completed;
    private final int total;
    private final boolean paused;

    public TransferProgress(int completed, int total, boolean paused) {
        this.completed = completed;
        this.total = total;
        this.paused = paused;
    }

    public boolean isFinished() { return completed >= total; }
    public boolean isPaused() { return paused; }
    public int getTotalCount() { return total; }
    public int getCompletedCount() { return completed; }

    /** Percent done, 0 to 100. */
    public int getPercent() {
        return total == 0 ? 100 : completed * 100 / total;
    }
}
