package unnamed;

/** Start-up task "lhb": runs that job of its holder. */
public final class LhbTask implements Runnable {
    private final AppLifecycleTasks jobs;

    public LhbTask(AppLifecycleTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("lhb");
    }
}
