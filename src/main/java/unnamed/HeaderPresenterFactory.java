/*
 * Builds a new HeaderPresenter on each create call. It takes each value by calling a() on the
 * matching provider in HeaderPresenterDependencies, then adds the registry and view given at
 * construction. Each value is null-checked with getClass, so a null one throws
 * NullPointerException before the presenter is made.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class HeaderPresenterFactory implements ViewHolderFactory {
    private final HeaderPresenterDependencies dependencies;
    private final PresenterRegistry commandResolver;
    private final View view;

    public HeaderPresenterFactory(HeaderPresenterDependencies dependencies, PresenterRegistry commandResolver, View view) {
        this.dependencies = dependencies;
        this.commandResolver = commandResolver;
        this.view = view;
    }

    @Override
    public final ViewHolder create(ViewGroup viewGroup) {
        HeaderPresenterDependencies deps = this.dependencies;
        Context ctx = (Context)deps.contextProvider.a();
        ctx.getClass();
        SettingsStore settings = (SettingsStore)deps.settingsProvider.a();
        settings.getClass();
        MenuItemBinder state = (MenuItemBinder)deps.menuItemBinderProvider.a();
        state.getClass();
        ColorController navigator = (ColorController)deps.colorControllerProvider.a();
        navigator.getClass();
        ClickBinder image = (ClickBinder)deps.textButtonFactoryProvider.a();
        image.getClass();
        FeatureFlags logger = (FeatureFlags)deps.featureFlagsProvider.a();
        logger.getClass();
        PresenterRegistry resolver = this.commandResolver;
        // Every presenter from this factory receives the same view, the one passed at
        // construction, whatever viewGroup create receives.
        return new HeaderPresenter(ctx, state, navigator, image, logger, resolver, view);
    }
}
