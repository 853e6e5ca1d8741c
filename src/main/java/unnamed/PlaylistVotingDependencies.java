package unnamed;

/** The providers a voting row's presenter takes its services from. */
public final class PlaylistVotingDependencies {
    public final boii contextProvider;
    public final boii networkControllerProvider;
    public final boii iconResourceMapProvider;
    public final boii navigationControllerProvider;
    public final boii toastControllerProvider;
    public final boii controlsOverlayControllerProvider;
    public final boii waveformHelperProvider;
    public final boii clientEventServiceProvider;
    public final boii cachedSizeProviderProvider;
    public final boii elementsLoggerProvider;
    public final boii analyticsClientProvider;
    public final boii executorProvider;

    public PlaylistVotingDependencies(boii contextProvider, boii networkControllerProvider,
            boii iconResourceMapProvider, boii navigationControllerProvider, boii toastControllerProvider,
            boii controlsOverlayControllerProvider, boii waveformHelperProvider,
            boii clientEventServiceProvider, boii cachedSizeProviderProvider, boii elementsLoggerProvider,
            boii analyticsClientProvider, boii executorProvider) {
        this.contextProvider = contextProvider;
        this.networkControllerProvider = networkControllerProvider;
        this.iconResourceMapProvider = iconResourceMapProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.toastControllerProvider = toastControllerProvider;
        this.controlsOverlayControllerProvider = controlsOverlayControllerProvider;
        this.waveformHelperProvider = waveformHelperProvider;
        this.clientEventServiceProvider = clientEventServiceProvider;
        this.cachedSizeProviderProvider = cachedSizeProviderProvider;
        this.elementsLoggerProvider = elementsLoggerProvider;
        this.analyticsClientProvider = analyticsClientProvider;
        this.executorProvider = executorProvider;
    }
}
