/*
 * Builds the error view of a LoadingFrameLayout, registered as state 4 of LoadingStateController,
 * and wires its retry button, swipe-to-refresh layout and go-to-downloads button. The click and
 * refresh listeners read the retryAction and offlineAction fields at the moment of the event, so
 * these can be set or replaced after the view exists. The three visibility setters may be called
 * before the view is inflated: they store the wish in pending fields, and createView applies those
 * values once the views have been found.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public final class ErrorStateController extends LoadingStateController {
    private View backgroundView;
    public RetryHandler retryAction;
    private View retryButton;
    public ActionCallback offlineAction;
    private View offlineButton;
    private boolean pendingBackgroundVisible;
    public SwipeRefreshLayout swipeRefreshLayout;
    final LoadingFrameLayout hostLayout;
    private boolean pendingRetryVisible;
    private boolean pendingOfflineVisible;

    /**
     * Uses error_message as the message view, so LoadingStateController shows any message text set
     * on this controller there.
     */
    public ErrorStateController(LoadingFrameLayout loadingFrameLayout, int layoutResId) {
        super(loadingFrameLayout, 4, layoutResId, R.id.error_message);
        this.hostLayout = loadingFrameLayout;
    }

    @Override
    protected final View createView() {
        View createView = super.createView();
        // Any of these lookups may return null when the inflated layout lacks that view, and each
        // later use checks for null first.
        this.swipeRefreshLayout = (SwipeRefreshLayout) createView.findViewById(R.id.error_swipe_refresh);
        this.backgroundView = createView.findViewById(R.id.error_background);
        if (!(this.swipeRefreshLayout == null)) {
            // The listener reads swipeRefreshLayout without a null check, which holds only because
            // it is installed here, after the layout was found.
            this.swipeRefreshLayout.a = new SwipeRefreshListener(this);
        }
        this.retryButton = createView.findViewById(R.id.error_retry_button);
        if (this.retryButton != null) {
            this.hostLayout.clickBinder.bind(this.retryButton, null, new RetryClickListener(this), null, false).setLabel(this.hostLayout.getContext().getString(R.string.error_retry), 41, 2);
        }
        // Applies the value recorded before inflation; this must come after the retry button and
        // swipe layout lookups, or it would only be stored again.
        setRetryVisible(this.pendingRetryVisible);
        this.offlineButton = createView.findViewById(R.id.error_offline_button);
        if (this.offlineButton != null) {
            this.hostLayout.clickBinder.bind(this.offlineButton, null, new OfflineClickListener(this), null, false).setLabel(this.hostLayout.getContext().getString(R.string.error_go_to_downloads), 27, 2);
        }
        setOfflineVisible(this.pendingOfflineVisible);
        setBackgroundVisible(this.pendingBackgroundVisible);
        return createView;
    }

    public final void setRetryVisible(boolean visible) {
        // The value is kept pending only while neither view exists; otherwise it applies to
        // whichever exists, so pull-to-refresh is enabled exactly while retry is offered.
        if (this.retryButton == null && this.swipeRefreshLayout == null) {
            this.pendingRetryVisible = visible;
            return;
        }
        if (this.retryButton != null) {
            // 8 is View.GONE and 0 is View.VISIBLE.
            this.retryButton.setVisibility(!visible ? 8 : 0);
        }
        if (!(this.swipeRefreshLayout == null)) {
            this.swipeRefreshLayout.setEnabled(visible);
        }
    }

    public final void setOfflineVisible(boolean visible) {
        if (this.offlineButton != null) {
            this.offlineButton.setVisibility(!visible ? 8 : 0);
        } else {
            this.pendingOfflineVisible = visible;
        }
    }

    public final void setBackgroundVisible(boolean visible) {
        if (this.backgroundView == null) {
            this.pendingBackgroundVisible = visible;
            return;
        }
        // Passing null clears the background when it is hidden.
        Drawable drawable = null;
        if (visible) {
            drawable = this.hostLayout.context.getDrawable(R.drawable.loading_frame_error_background);
        }
        this.backgroundView.setBackground(drawable);
    }
}
