package unnamed;

/** Makes the named executors of the start-up tiers. */
public final class CriticalExecutorFactory {
    public CriticalExecutor create(String name) {
        return new CriticalExecutor(name);
    }
}
