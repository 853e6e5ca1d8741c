/*
 * Creates one LoadingFrameController per layout, asking navigatorProvider for the navigator at
 * each create call rather than once.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.util.Objects;

public final class LoadingFrameControllerFactory {
    private final boii navigatorProvider;

    public LoadingFrameControllerFactory(boii navigatorProvider) {
        // getClass() throws NullPointerException on a null provider, so a missing provider fails
        // at construction.
        navigatorProvider.getClass();
        this.navigatorProvider = navigatorProvider;
    }

    public final LoadingFrameController create(LoadingFrameLayout loadingFrameLayout) {
        // Fails fast if the provider returns null or the layout is null.
        return new LoadingFrameController(Objects.requireNonNull((Navigator) this.navigatorProvider.a()), Objects.requireNonNull(loadingFrameLayout));
    }
}
