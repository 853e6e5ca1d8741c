package unnamed;

/** Start-up task "pcu": runs that job of its holder. */
public final class PcuTask implements Runnable {
    private final PlaybackTasks jobs;

    public PcuTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("pcu");
    }
}
