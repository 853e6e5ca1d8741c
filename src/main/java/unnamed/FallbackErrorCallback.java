/*
 * The error path for the row's status lookup. On failure it skips the confirm dialog and runs the
 * command of the owner's current item directly. onSuccess only casts its argument to Throwable and
 * forwards it to onError.
 */
package unnamed;

public final class FallbackErrorCallback implements ErrorCallback {
    public final ActionRowPresenter owner;

    public FallbackErrorCallback(ActionRowPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        onError((Throwable) result);
    }

    @Override
    public void onError(Throwable error) {
        ActionRowPresenter owner = this.owner;
        ResponseContext context = owner.item.command;
        // The item is read at failure time, not when the click happened. A missing command falls
        // back to the default instance.
        if (context == null) context = ResponseContext.DEFAULT_INSTANCE;
        owner.commandRouter.execute(context, null);
    }
}
