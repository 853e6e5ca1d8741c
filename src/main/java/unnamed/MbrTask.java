package unnamed;

/** Start-up task "mbr": runs that job of its holder. */
public final class MbrTask implements Runnable {
    private final MediaBrowserTasks jobs;

    public MbrTask(MediaBrowserTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("mbr");
    }
}
