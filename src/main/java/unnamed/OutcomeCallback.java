/*
 * Handles the status returned for a clicked action row. ALL or SOME opens the confirm dialog with
 * the matching message, and any other status runs the item's command at once.
 */
package unnamed;

public final class OutcomeCallback implements SuccessCallback {
    public final ActionRowPresenter owner;

    public OutcomeCallback(ActionRowPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        ActionRowPresenter owner = this.owner;
        ActionStatus outcome = (ActionStatus) result;
        // The comparisons are by identity, so a null status matches neither branch and falls
        // through to running the command.
        if (outcome == ActionStatus.ALL) {
            owner.createDialog(owner.item, R.string.action_row_confirm_all).show();
        } else if (outcome == ActionStatus.SOME) {
            owner.createDialog(owner.item, R.string.action_row_confirm_some).show();
        } else {
            CommandRouter commandRouter = owner.commandRouter;
            ResponseContext context = owner.item.command;
            commandRouter.execute(context == null ? ResponseContext.DEFAULT_INSTANCE : context, null);
        }
    }
}
