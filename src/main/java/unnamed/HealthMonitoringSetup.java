package unnamed;

/** System health start-up: the system initializer, the primes and battery capturers and the crash submitter. */
public final class HealthMonitoringSetup extends StartupJobs {
    public final InstanceProvider systemInitializerProvider;
    public final CapturerFactory primesCapturer;
    public final CapturerFactory batteryCapturer;
    public final InstanceProvider crashSubmitterProvider;

    public HealthMonitoringSetup(InstanceProvider systemInitializerProvider, CapturerFactory primesCapturer,
            CapturerFactory batteryCapturer, InstanceProvider crashSubmitterProvider) {
        this.systemInitializerProvider = systemInitializerProvider;
        this.primesCapturer = primesCapturer;
        this.batteryCapturer = batteryCapturer;
        this.crashSubmitterProvider = crashSubmitterProvider;
    }
}
