package unnamed;

/** Start-up task "mdi": runs that job of its holder. */
public final class MdiTask implements Runnable {
    private final PlaybackTasks jobs;

    public MdiTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("mdi");
    }
}
