package unnamed;

import java.util.concurrent.Executor;

/** Start-up background jobs, each run on the low-priority executor. */
public final class BackgroundTaskRunner extends StartupJobs {
    private final Executor executor;

    public BackgroundTaskRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void run(String code) {
        executor.execute(() -> super.run(code));
    }
}
