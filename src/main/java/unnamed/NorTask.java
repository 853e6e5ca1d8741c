package unnamed;

/** Start-up task "nor": runs that job of its holder. */
public final class NorTask implements Runnable {
    private final NotificationSetup jobs;

    public NorTask(NotificationSetup jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("nor");
    }
}
