package unnamed;

/** Start-up task "pqc": runs that job of its holder. */
public final class PqcTask implements Runnable {
    private final PlaybackTasks jobs;

    public PqcTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("pqc");
    }
}
