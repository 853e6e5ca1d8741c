package unnamed;

import java.util.function.Supplier;

/** Collects system health transmitters and capturers until initialized, with what start-up reads after. */
public final class SystemInitializer {
    public final LazyMapBuilder transmitters = new LazyMapBuilder();
    public final LazyMapBuilder capturers = new LazyMapBuilder();
    public final Supplier<SystemHealthConfig> configSupplier;
    public final InstanceProvider registryProvider;
    public final ProcessInfo processInfo;
    public final InstanceProvider threadMonitorProvider;
    public final InstanceProvider crashSubmitterProvider;
    public boolean initialized;

    public SystemInitializer(Supplier<SystemHealthConfig> configSupplier, InstanceProvider registryProvider,
            ProcessInfo processInfo, InstanceProvider threadMonitorProvider, InstanceProvider crashSubmitterProvider) {
        this.configSupplier = configSupplier;
        this.registryProvider = registryProvider;
        this.processInfo = processInfo;
        this.threadMonitorProvider = threadMonitorProvider;
        this.crashSubmitterProvider = crashSubmitterProvider;
    }

    public void addCapturer(String key, Lazy capturer) {
        capturers.put(key, capturer);
    }
}
