package unnamed;

/** Start-up task "lsc": logs that the cold start is complete. */
public final class LscTask implements Runnable {
    private final ColdStartReporter reporter;

    public LscTask(ColdStartReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        reporter.logStartComplete();
    }
}
