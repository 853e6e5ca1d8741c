package unnamed;

/** Start-up task "sfl": runs that job of its holder. */
public final class SflTask implements Runnable {
    private final AppLifecycleTasks jobs;

    public SflTask(AppLifecycleTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("sfl");
    }
}
