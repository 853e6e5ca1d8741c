package unnamed;

/** The registries of system health transmitters and capturers, and the config it was initialized with. */
public final class SystemHealthRegistry {
    public final InstanceProvider transmitterRegistryProvider;
    public final InstanceProvider capturerRegistryProvider;
    public SystemHealthConfig config;

    public SystemHealthRegistry(InstanceProvider transmitterRegistryProvider, InstanceProvider capturerRegistryProvider) {
        this.transmitterRegistryProvider = transmitterRegistryProvider;
        this.capturerRegistryProvider = capturerRegistryProvider;
    }

    public void initialize(SystemHealthConfig config) {
        this.config = config;
    }
}
