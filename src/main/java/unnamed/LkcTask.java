package unnamed;

/** Start-up task "lkc": runs that job of its holder. */
public final class LkcTask implements Runnable {
    private final HealthMonitoringSetup jobs;

    public LkcTask(HealthMonitoringSetup jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("lkc");
    }
}
