package unnamed;

/** Start-up task "fba": runs that job of its holder. */
public final class FbaTask implements Runnable {
    private final AppLifecycleTasks jobs;

    public FbaTask(AppLifecycleTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("fba");
    }
}
