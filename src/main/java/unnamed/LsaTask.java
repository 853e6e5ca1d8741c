package unnamed;

/** Start-up task "lsa": runs that job of its holder. */
public final class LsaTask implements Runnable {
    private final PlaybackTasks jobs;

    public LsaTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("lsa");
    }
}
