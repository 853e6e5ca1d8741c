/*
 * Runs when an action bar container's hide animation ends and leaves the host settled. If content
 * animations are enabled and there is a content view, it resets the content and container
 * translations. It then sets the container's visibility, clears its transitioning flag and drops
 * the current animation reference. Last, it delivers any deferred action-mode destroy and asks the
 * overlay layout to reapply insets.
 */
package unnamed;

import android.support.v7.widget.ActionBarOverlayLayout;
import android.view.View;

final class ActionModeHideListener extends ViewAnimationListenerAdapter {
    final ActionBarImpl host;

    public ActionModeHideListener(ActionBarImpl owner) {
        super();
        this.host = owner;
    }

    @Override
    public final void onAnimationEnd(View view) {
        ActionBarImpl app = this.host;

        if (app.contentAnimationsEnabled) {

            View view2 = app.contentView;

            if (view2 != null) {

                view2.setTranslationY(0.0f);

                this.host.containerView.setTranslationY(0.0f);
            }
        }

        this.host.containerView.setVisibility(8);

        this.host.containerView.setTransitioning(false);

        this.host.currentShowAnim = null;

        // The deferred callback fires at most once per deferral, because the mode and the callback
        // are both cleared right after it runs.
        ActionModeCallback callback = this.host.deferredModeCallback;

        if (callback != null) {

            callback.onDestroyActionMode(this.host.deferredMode);

            this.host.deferredMode = null;

            this.host.deferredModeCallback = null;
        }

        ActionBarImpl app2 = this.host;

        ActionBarOverlayLayout actionBarOverlayLayout = app2.overlayLayout;

        if (actionBarOverlayLayout != null) {

            ViewInsets.requestApplyInsets(actionBarOverlayLayout);
        }
    }
}
