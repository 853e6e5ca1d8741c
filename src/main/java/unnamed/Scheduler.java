package unnamed;

/** Runs a task repeatedly on an executor. */
public final class Scheduler {
    private static final java.util.concurrent.ScheduledExecutorService TIMER =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread thread = new Thread(r, "mdx-scheduler");
                thread.setDaemon(true);
                return thread;
            });

    public static java.util.concurrent.Future<?> scheduleAtFixedRate(Runnable task, long delay, long period,
            java.util.concurrent.TimeUnit unit, TimeSource timeSource, java.util.concurrent.Executor executor) {
        return TIMER.scheduleAtFixedRate(() -> executor.execute(task), delay, period, unit);
    }
}
