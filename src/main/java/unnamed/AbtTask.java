package unnamed;

/** Start-up task "abt": runs that job of its holder. */
public final class AbtTask implements Runnable {
    private final DeviceTasks jobs;

    public AbtTask(DeviceTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("abt");
    }
}
