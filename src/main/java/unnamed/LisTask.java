package unnamed;

/** Start-up task "lis": runs that job of its holder. */
public final class LisTask implements Runnable {
    private final ListenerTasks jobs;

    public LisTask(ListenerTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("lis");
    }
}
