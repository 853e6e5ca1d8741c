package unnamed;

/** Start-up task "rsm": runs that job of its holder. */
public final class RsmTask implements Runnable {
    private final PlaybackTasks jobs;

    public RsmTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("rsm");
    }
}
