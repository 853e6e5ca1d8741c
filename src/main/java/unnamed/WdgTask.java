package unnamed;

/** Start-up task "wdg": runs that job of its holder. */
public final class WdgTask implements Runnable {
    private final WatchdogTasks jobs;

    public WdgTask(WatchdogTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("wdg");
    }
}
