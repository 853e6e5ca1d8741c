package unnamed;

/** Start-up task "mpnc": runs that job of its holder. */
public final class MpncTask implements Runnable {
    private final PlaybackTasks jobs;

    public MpncTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("mpnc");
    }
}
