package unnamed;

/** Start-up task "plr": runs that job of its holder. */
public final class PlrTask implements Runnable {
    private final PlaybackTasks jobs;

    public PlrTask(PlaybackTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("plr");
    }
}
