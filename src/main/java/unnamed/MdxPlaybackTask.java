package unnamed;

/** Start-up task "mdx_playback": runs that job of its holder. */
public final class MdxPlaybackTask implements Runnable {
    private final MdxTasks jobs;

    public MdxPlaybackTask(MdxTasks jobs) {
        this.jobs = jobs;
    }

    @Override
    public void run() {
        jobs.run("mdx_playback");
    }
}
