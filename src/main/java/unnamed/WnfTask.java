package unnamed;

/** Start-up task "wnf": runs that job of its holder. */
public final class WnfTask implements Runnable {
    private final PlaybackTasks jobs;

    public WnfTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("wnf");
    }
}
