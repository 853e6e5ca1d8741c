package unnamed;

/** Start-up task "off": runs that job of its holder. */
public final class OffTask implements Runnable {
    private final OfflineTasks jobs;

    public OffTask(OfflineTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("off");
    }
}
