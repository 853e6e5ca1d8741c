package unnamed;

/** The transmitter that sends system health metrics with the app's event log; made lazily as itself. */
public final class GelTransmitter implements Lazy, HealthTransmitter {
    final HealthMonitoringSetup setup;

    public GelTransmitter(HealthMonitoringSetup setup) {
        this.setup = setup;
    }

    @Override
    public Object get() {
        return this;
    }
}
