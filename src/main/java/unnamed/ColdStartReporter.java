package unnamed;

import android.os.SystemClock;

/** Holds the tiered cold-start executors, the factory that makes them and the scheduler they use. */
public final class ColdStartReporter {
    /** How long after start the deferral timer releases the home-critical tier. */
    public static final long DEFERRAL_DELAY_MS = 1000;

    public final CriticalExecutorFactory executorFactory;
    public final Lazy schedulerLazy;
    public TaskScheduler scheduler;
    public CriticalExecutor appCritical;
    public CriticalExecutor homeCritical;
    public CriticalExecutor watchCritical;
    public CriticalExecutor nonCritical;
    /** Elapsed realtime at which the last tier logged the start complete; 0 until then. */
    public long completedAtMs;

    public ColdStartReporter(CriticalExecutorFactory executorFactory, Lazy schedulerLazy) {
        this.executorFactory = executorFactory;
        this.schedulerLazy = schedulerLazy;
    }

    public void logStartComplete() {
        completedAtMs = SystemClock.elapsedRealtime();
    }
}
