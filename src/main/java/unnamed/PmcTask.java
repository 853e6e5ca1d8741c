package unnamed;

/** Start-up task "pmc": runs that job of its holder. */
public final class PmcTask implements Runnable {
    private final PlaybackTasks jobs;

    public PmcTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("pmc");
    }
}
