package unnamed;

import java.util.concurrent.Executor;

/** Runs the reel prefetch (and an optional warm-up) on its executor after a page change. */
public class PrefetchScheduler {
    public final ReelConfig config;
    public final SerialRunner runner = new SerialRunner();
    public final Executor executor;
    public final Runnable prefetch;
    public int warmUps;

    public PrefetchScheduler(ReelConfig config, Executor executor, Runnable prefetch) {
        this.config = config;
        this.executor = executor;
        this.prefetch = prefetch;
    }

    public void warmUp() {
        warmUps++;
    }

    /** Hands tasks to an executor. */
    public static final class SerialRunner {
        public void submit(Runnable task, Executor executor) {
            executor.execute(task);
        }
    }
}
