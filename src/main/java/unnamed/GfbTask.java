package unnamed;

/** Start-up task "gfb": runs that job of its holder. */
public final class GfbTask implements Runnable {
    private final AppLifecycleTasks jobs;

    public GfbTask(AppLifecycleTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("gfb");
    }
}
