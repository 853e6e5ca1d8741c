package unnamed;

/** Start-up task "blc": runs that job of its holder. */
public final class BlcTask implements Runnable {
    private final BlockingTasks jobs;

    public BlcTask(BlockingTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("blc");
    }
}
