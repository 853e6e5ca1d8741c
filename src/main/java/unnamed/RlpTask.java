package unnamed;

/** Start-up task "rlp": runs that job of its holder. */
public final class RlpTask implements Runnable {
    private final ReleaseTasks jobs;

    public RlpTask(ReleaseTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("rlp");
    }
}
