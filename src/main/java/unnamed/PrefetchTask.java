package unnamed;

/** Runs the scheduler's prefetch. */
public final class PrefetchTask implements Runnable {
    private final PrefetchScheduler scheduler;

    public PrefetchTask(PrefetchScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.prefetch.run();
    }
}
