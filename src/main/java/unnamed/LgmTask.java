package unnamed;

/** Start-up task "lgm": runs that job of its holder. */
public final class LgmTask implements Runnable {
    private final AppLifecycleTasks jobs;

    public LgmTask(AppLifecycleTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("lgm");
    }
}
