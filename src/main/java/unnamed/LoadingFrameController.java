/*
 * Thin wrapper over a LoadingFrameLayout that installs an offline action navigating through the
 * given navigator and forwards state changes to the layout. Every error path ends in one layout
 * call that passes true, plus a flag for the offline button that is set only when the response
 * context reports a network error and offline mode is available.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public final class LoadingFrameController {
    public final LoadingFrameLayout frameLayout;

    public LoadingFrameController(Navigator navigator, LoadingFrameLayout loadingFrameLayout) {
        this.frameLayout = loadingFrameLayout;
        this.frameLayout.setOfflineAction(new OfflineNavigationAction(navigator));
    }

    public final void showLoading() {
        this.frameLayout.showLoading();
    }

    public final void showContent() {
        this.frameLayout.showContent();
    }

    public final void showErrorForResponse(ResponseContext responseContext, String message) {
        showError(OfflineChecks.isNetworkError(responseContext) && OfflineChecks.isOfflineModeAvailable(responseContext), message);
    }

    public final void showError(ResponseContext responseContext, String message) {
        // Same result as showErrorForResponse; it only delegates.
        showErrorForResponse(responseContext, message);
    }

    public final void showError(boolean offlineVisible, String message) {
        this.frameLayout.showError(message, true, offlineVisible);
    }

    public final void showEmpty() {
        this.frameLayout.showEmpty();
    }
}
