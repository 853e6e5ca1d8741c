/*
 * The negative-button listener for the action row's confirm dialog posts a DeepLinkResultEvent
 * marked unsuccessful, with a canceled-by-user message, on the owner's eventLogger.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final ActionRowPresenter owner;

    public CancelClickListener(ActionRowPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.eventLogger.post(new DeepLinkResultEvent(false, "DeepLink event canceled by user."));
    }
}
