package unnamed;

/** Start-up task "bdc": makes the metric capturers. */
public final class BdcTask implements Runnable {
    private final HealthInitializer initializer;

    public BdcTask(HealthInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public void run() {
        initializer.capturerProvider.get();
    }
}
