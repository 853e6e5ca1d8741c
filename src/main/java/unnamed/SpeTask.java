package unnamed;

/** Start-up task "spe": runs that job of its holder. */
public final class SpeTask implements Runnable {
    private final SpeScheduler jobs;

    public SpeTask(SpeScheduler jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("spe");
    }
}
