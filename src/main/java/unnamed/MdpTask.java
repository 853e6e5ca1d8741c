package unnamed;

/** Start-up task "mdp": makes the non-critical components. */
public final class MdpTask implements Runnable {
    private final HealthInitializer initializer;

    public MdpTask(HealthInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public void run() {
        initializer.nonCriticalProvider.get();
    }
}
