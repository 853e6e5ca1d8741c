/*
 * A dialog cancel listener that posts the same unsuccessful DeepLinkResultEvent as
 * CancelClickListener. A cancel therefore reports the same result as the Cancel button.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final ActionRowPresenter owner;

    public CancelListener(ActionRowPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        owner.eventLogger.post(new DeepLinkResultEvent(false, "DeepLink event canceled by user."));
    }
}
