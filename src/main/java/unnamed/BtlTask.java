package unnamed;

/** Start-up task "btl": runs that job of its holder. */
public final class BtlTask implements Runnable {
    private final HealthMonitoringSetup jobs;

    public BtlTask(HealthMonitoringSetup jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("btl");
    }
}
