package com.google.android.apps.youtube.music.ui.components.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ActionCallback;
import unnamed.ClickBinder;
import unnamed.ErrorStateController;
import unnamed.LoadingConfig;
import unnamed.LoadingStateController;
import unnamed.R;
import unnamed.RetryHandler;

/** Frame over a page's content showing one state: content (1), loading (2), empty (3) or error (4). */
public class LoadingFrameLayout extends FrameLayout {
    public final Context context;
    public ClickBinder clickBinder;
    public LoadingConfig loadingConfig;
    private final LoadingStateController loadingState;
    private final LoadingStateController emptyState;
    private final ErrorStateController errorState;

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        loadingState = new LoadingStateController(this, 2, R.layout.loading_frame_spinner, 0);
        emptyState = new LoadingStateController(this, 3, R.layout.loading_frame_empty, 0);
        errorState = new ErrorStateController(this, R.layout.loading_frame_error);
    }

    public void setOnRetryListener(RetryHandler retryHandler) {
        errorState.retryAction = retryHandler;
    }

    public void setOfflineAction(ActionCallback offlineAction) {
        errorState.offlineAction = offlineAction;
    }

    public void showContent() {
        setState(1);
    }

    public void showLoading() {
        setState(2);
    }

    public void showEmpty() {
        setState(3);
    }

    public void showError(String message, boolean retryVisible, boolean offlineVisible) {
        errorState.setMessage(message);
        errorState.setRetryVisible(retryVisible);
        errorState.setOfflineVisible(offlineVisible);
        setState(4);
    }

    private void setState(int state) {
        loadingState.setState(state);
        emptyState.setState(state);
        errorState.setState(state);
    }
}
