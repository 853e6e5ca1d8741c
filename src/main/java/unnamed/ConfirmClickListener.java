/*
 * A positive-button listener for the confirm dialog that runs the command of the item captured at
 * construction through the owner's CommandRouter.
 */
package unnamed;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final ActionRowPresenter owner;
    public final ActionRowRenderer item;

    public ConfirmClickListener(ActionRowPresenter owner, ActionRowRenderer item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ResponseContext context = item.command;
        // A missing command is replaced by the default instance, so execute is still called and
        // never gets null as its first argument.
        if (context == null) context = ResponseContext.DEFAULT_INSTANCE;
        owner.commandRouter.execute(context, null);
    }
}
