package unnamed;

/** Start-up task "oasm": runs that job of its holder. */
public final class OasmTask implements Runnable {
    private final OfflineTasks jobs;

    public OasmTask(OfflineTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("oasm");
    }
}
