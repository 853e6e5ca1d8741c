package unnamed;

/** Start-up task "bka": runs that job of its holder. */
public final class BkaTask implements Runnable {
    private final DeviceTasks jobs;

    public BkaTask(DeviceTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("bka");
    }
}
