package unnamed;

/** Start-up task "blk": runs that job of its holder. */
public final class BlkTask implements Runnable {
    private final BlockingTasks jobs;

    public BlkTask(BlockingTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("blk");
    }
}
