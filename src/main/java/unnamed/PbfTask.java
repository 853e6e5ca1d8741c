package unnamed;

/** Start-up task "pbf": runs that job of its holder. */
public final class PbfTask implements Runnable {
    private final PlaybackTasks jobs;

    public PbfTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("pbf");
    }
}
