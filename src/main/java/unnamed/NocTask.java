package unnamed;

/** Start-up task "noc": runs that job of its holder. */
public final class NocTask implements Runnable {
    private final NotificationSetup jobs;

    public NocTask(NotificationSetup jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("noc");
    }
}
