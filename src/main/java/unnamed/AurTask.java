package unnamed;

/** Start-up task "aur": runs that job of its holder. */
public final class AurTask implements Runnable {
    private final AutoUpdateTasks jobs;

    public AurTask(AutoUpdateTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("aur");
    }
}
