package unnamed;

/** Start-up task "bqc": runs that job of its holder. */
public final class BqcTask implements Runnable {
    private final PlaybackTasks jobs;

    public BqcTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("bqc");
    }
}
