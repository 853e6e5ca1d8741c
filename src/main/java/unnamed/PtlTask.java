package unnamed;

/** Start-up task "ptl": runs that job of its holder. */
public final class PtlTask implements Runnable {
    private final AppLifecycleTasks jobs;

    public PtlTask(AppLifecycleTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("ptl");
    }
}
