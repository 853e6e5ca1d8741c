package unnamed;

/** Start-up task "mdx": runs that job of its holder. */
public final class MdxInitTask implements Runnable {
    private final MdxTasks jobs;

    public MdxInitTask(MdxTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("mdx");
    }
}
