/*
 * Failure handler that works with any StatusListener. It dispatches the status that
 * getNextLikeStatus gives for the stored status and action. It then reports the failure to the
 * listener as a RequestException, wrapping any other throwable.
 */
package unnamed;

public final class StatusErrorCallback implements ErrorConsumer {
    public final LikeButtonController controller;
    public final LikeStatus responseState;
    public final LikeAction contextHolder;
    public final StatusListener statusListener;

    public StatusErrorCallback(LikeButtonController likeButtonController, LikeStatus likeStatus,
                               LikeAction lc, StatusListener statusListener) {
        this.controller = likeButtonController;
        this.responseState = likeStatus;
        this.contextHolder = lc;
        this.statusListener = statusListener;
    }

    @Override
    public final void accept(Object obj) {
        // The failure arrives as an Object and must be a Throwable, or the cast throws.
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        LikeStatus likeStatusEntity = this.responseState;

        // The status change is dispatched before the listener is told of the error.
        controller.dispatchLikeAction(LikeButtonController.getNextLikeStatus(likeStatusEntity, this.contextHolder));
        if (th instanceof RequestException) {
            statusListener.onErrorResponse((RequestException) th);
        } else {
            statusListener.onErrorResponse(new RequestException(th));
        }
    }
}
