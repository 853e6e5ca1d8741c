/*
 * Click listener for the error view's retry button; it reads retryAction at click time, so a later
 * change takes effect and a null action makes the click do nothing.
 */
package unnamed;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    public final ErrorStateController errorStateController;

    public RetryClickListener(ErrorStateController errorStateController) {
        this.errorStateController = errorStateController;
    }

    @Override
    public final void onClick(View view) {
        RetryHandler retryAction = this.errorStateController.retryAction;
        if (retryAction != null) {
            retryAction.retry();
        }
    }
}
