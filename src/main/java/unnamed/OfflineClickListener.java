/*
 * Click listener for the error view's downloads button; it reads offlineAction at click time, so
 * later changes take effect and a null action makes the click do nothing.
 */
package unnamed;

import android.view.View;

public final class OfflineClickListener implements View.OnClickListener {
    public final ErrorStateController errorStateController;

    public OfflineClickListener(ErrorStateController errorStateController) {
        this.errorStateController = errorStateController;
    }

    @Override
    public final void onClick(View view) {
        ActionCallback offlineAction = this.errorStateController.offlineAction;
        if (offlineAction != null) {
            offlineAction.onAction();
        }
    }
}
