package unnamed;

/** Start-up task "sdc": runs that job of its holder. */
public final class SdcTask implements Runnable {
    private final DeviceTasks jobs;

    public SdcTask(DeviceTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("sdc");
    }
}
