package unnamed;

/** Start-up task "apm": runs that job of its holder. */
public final class ApmTask implements Runnable {
    private final PlaybackTasks jobs;

    public ApmTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("apm");
    }
}
