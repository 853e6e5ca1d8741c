package unnamed;

/** Start-up task "qcp": runs that job of its holder. */
public final class QcpTask implements Runnable {
    private final PlaybackTasks jobs;

    public QcpTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("qcp");
    }
}
