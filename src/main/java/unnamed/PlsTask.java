package unnamed;

/** Start-up task "pls": runs that job of its holder. */
public final class PlsTask implements Runnable {
    private final PlaybackTasks jobs;

    public PlsTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("pls");
    }
}
