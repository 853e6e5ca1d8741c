package unnamed;

/** Start-up task "ssa": runs that job of its holder. */
public final class SsaTask implements Runnable {
    private final PlaybackTasks jobs;

    public SsaTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("ssa");
    }
}
