/*
 * Handles a click on an action row. When bit 0x80 of the current item's bitField0 is set, it asks
 * the owner's dialogBuilder for the item's status and attaches OutcomeCallback and
 * FallbackErrorCallback on the owner's executor. In every case it then posts an
 * ActionRowClickEvent on the owner's eventLogger.
 */
package unnamed;

import android.view.View;

public final class RowClickListener implements View.OnClickListener {
    public final ActionRowPresenter owner;

    public RowClickListener(ActionRowPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ActionRowPresenter owner = this.owner;
        ActionRowRenderer item = owner.item;
        if ((item.bitField0 & 0x80) != 0) {
            FutureUtil.addCallbacks(owner.dialogBuilder.fetchStatus(item),
                owner.executor,
                new FallbackErrorCallback(owner),
                new OutcomeCallback(owner),
                CallbackDefaults.DEFAULT);
        }
        owner.eventLogger.post(new ActionRowClickEvent());
    }
}
