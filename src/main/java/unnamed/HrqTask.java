package unnamed;

/** Start-up task "hrq": runs that job of its holder. */
public final class HrqTask implements Runnable {
    private final BackgroundTaskRunner jobs;

    public HrqTask(BackgroundTaskRunner jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("hrq");
    }
}
