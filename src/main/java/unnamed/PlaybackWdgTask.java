package unnamed;

/** Start-up task "wdg": runs that job of its holder. */
public final class PlaybackWdgTask implements Runnable {
    private final PlaybackTasks jobs;

    public PlaybackWdgTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("wdg");
    }
}
