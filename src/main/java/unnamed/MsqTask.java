package unnamed;

/** Start-up task "msq": runs that job of its holder. */
public final class MsqTask implements Runnable {
    private final PlaybackTasks jobs;

    public MsqTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("msq");
    }
}
