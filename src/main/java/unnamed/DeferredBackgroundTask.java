package unnamed;

/** Start-up task "deferred": runs that job of its holder. */
public final class DeferredBackgroundTask implements Runnable {
    private final BackgroundTaskRunner jobs;

    public DeferredBackgroundTask(BackgroundTaskRunner jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("deferred");
    }
}
