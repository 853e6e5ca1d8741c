/*
 * Holds the six providers that HeaderPresenterFactory reads when building a HeaderPresenter. The
 * context, color controller and feature flags providers are required: a null one throws
 * NullPointerException at construction. The settings, menu item binder and text button factory
 * providers are stored as given, even when null.
 */
package unnamed;

public final class HeaderPresenterDependencies {
    public final boii contextProvider;
    public final boii settingsProvider;
    public final boii menuItemBinderProvider;
    public final boii colorControllerProvider;
    public final boii textButtonFactoryProvider;
    public final boii featureFlagsProvider;

    public HeaderPresenterDependencies(final boii contextProvider, final boii settingsProvider, final boii menuItemBinderProvider, final boii colorControllerProvider, final boii textButtonFactoryProvider, final boii featureFlagsProvider) {
        if (contextProvider == null) {
            throw null;
        }
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.menuItemBinderProvider = menuItemBinderProvider;
        if (colorControllerProvider == null) {
            throw null;
        }
        this.colorControllerProvider = colorControllerProvider;
        this.textButtonFactoryProvider = textButtonFactoryProvider;
        if (featureFlagsProvider == null) {
            throw null;
        }
        this.featureFlagsProvider = featureFlagsProvider;
    }
}
