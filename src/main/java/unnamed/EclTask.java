package unnamed;

/** Start-up task "ecl": runs that job of its holder. */
public final class EclTask implements Runnable {
    private final AppLifecycleTasks jobs;

    public EclTask(AppLifecycleTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("ecl");
    }
}
