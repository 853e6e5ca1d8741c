package unnamed;

/** The core services started first on start-up: network, background service, offline store and player pool. */
public final class CoreInitializers {
    public final InstanceProvider networkStackProvider;
    public final InstanceProvider backgroundServiceProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider offlineStoreProvider;
    public final InstanceProvider playerPoolProvider;

    public CoreInitializers(InstanceProvider networkStackProvider, InstanceProvider backgroundServiceProvider,
            InstanceProvider executorProvider, InstanceProvider offlineStoreProvider,
            InstanceProvider playerPoolProvider) {
        this.networkStackProvider = networkStackProvider;
        this.backgroundServiceProvider = backgroundServiceProvider;
        this.executorProvider = executorProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.playerPoolProvider = playerPoolProvider;
    }
}
