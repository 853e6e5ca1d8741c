package unnamed;

/** Start-up task "cmc": runs that job of its holder. */
public final class CmcTask implements Runnable {
    private final PlaybackTasks jobs;

    public CmcTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("cmc");
    }
}
