package unnamed;

/** Start-up task "mss": runs that job of its holder. */
public final class MssTask implements Runnable {
    private final PlaybackTasks jobs;

    public MssTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("mss");
    }
}
