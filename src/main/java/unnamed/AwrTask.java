package unnamed;

/** Start-up task "awr": runs that job of its holder. */
public final class AwrTask implements Runnable {
    private final AwrTasks jobs;

    public AwrTask(AwrTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("awr");
    }
}
