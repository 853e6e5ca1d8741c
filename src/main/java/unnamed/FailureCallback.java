/*
 * Forwards a failed playlist edit request to PlaylistEditHandler.handleFailure, which shows the
 * error text, dispatches any pending endpoint and clears the pending state.
 */
package unnamed;

public final class FailureCallback implements ThrowableCallback {
    public final PlaylistEditHandler handler;

    public FailureCallback(PlaylistEditHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        onFailure((Throwable) result);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        handler.handleFailure(throwable);
    }
}
