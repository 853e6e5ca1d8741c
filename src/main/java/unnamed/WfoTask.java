package unnamed;

/** Start-up task "wfo": runs that job of its holder. */
public final class WfoTask implements Runnable {
    private final PlaybackTasks jobs;

    public WfoTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("wfo");
    }
}
