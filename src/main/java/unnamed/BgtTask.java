package unnamed;

/** Start-up task "bgt": runs that job of its holder. */
public final class BgtTask implements Runnable {
    private final BackgroundTaskRunner jobs;

    public BgtTask(BackgroundTaskRunner jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("bgt");
    }
}
