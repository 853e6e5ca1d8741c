package unnamed;

/** The providers an element header presenter is built from, one per constructor argument. */
public final class ElementHeaderPresenterDependencies {
    public final boii contextProvider;
    public final boii playlistServiceProvider;
    public final boii elementViewContextProvider;
    public final boii settingsProvider;
    public final boii menuItemBinderProvider;
    public final boii colorControllerProvider;
    public final boii navigationPublisherProvider;
    public final boii dialogHelperProvider;
    public final boii elementConverterProvider;

    public ElementHeaderPresenterDependencies(boii contextProvider, boii playlistServiceProvider, boii elementViewContextProvider,
            boii settingsProvider, boii menuItemBinderProvider, boii colorControllerProvider, boii navigationPublisherProvider,
            boii dialogHelperProvider, boii elementConverterProvider) {
        this.contextProvider = contextProvider;
        this.playlistServiceProvider = playlistServiceProvider;
        this.elementViewContextProvider = elementViewContextProvider;
        this.settingsProvider = settingsProvider;
        this.menuItemBinderProvider = menuItemBinderProvider;
        this.colorControllerProvider = colorControllerProvider;
        this.navigationPublisherProvider = navigationPublisherProvider;
        this.dialogHelperProvider = dialogHelperProvider;
        this.elementConverterProvider = elementConverterProvider;
    }
}
