package unnamed;

/** The providers a reel pager's player manager is built from. */
public class ReelPlayerManagerFactory {
    public final boii playerSettingsProvider, lazySource, viewHostProvider, timeSourceProvider, executorProvider,
            secondaryExecutorProvider, hostConfigProvider, configProvider, reelSettingsProvider, trackerProvider,
            identityProviderProvider, responseLoaderProvider, responseCacheProvider;

    public ReelPlayerManagerFactory(boii playerSettingsProvider, boii lazySource, boii viewHostProvider,
            boii timeSourceProvider, boii executorProvider, boii secondaryExecutorProvider, boii hostConfigProvider,
            boii configProvider, boii reelSettingsProvider, boii trackerProvider, boii identityProviderProvider,
            boii responseLoaderProvider, boii responseCacheProvider) {
        this.playerSettingsProvider = playerSettingsProvider;
        this.lazySource = lazySource;
        this.viewHostProvider = viewHostProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.executorProvider = executorProvider;
        this.secondaryExecutorProvider = secondaryExecutorProvider;
        this.hostConfigProvider = hostConfigProvider;
        this.configProvider = configProvider;
        this.reelSettingsProvider = reelSettingsProvider;
        this.trackerProvider = trackerProvider;
        this.identityProviderProvider = identityProviderProvider;
        this.responseLoaderProvider = responseLoaderProvider;
        this.responseCacheProvider = responseCacheProvider;
    }
}
