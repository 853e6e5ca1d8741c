package unnamed;

/** Start-up task "pli": runs that job of its holder. */
public final class PliTask implements Runnable {
    private final PlaybackTasks jobs;

    public PliTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("pli");
    }
}
