/*
 * Failure handler for a dislike request. It moves the button controller to the status that
 * LikeButtonController.getNextLikeStatus gives for its stored status and action. It then reports
 * the error to the DislikeResponseListener.
 */
package unnamed;

public final class DislikeErrorCallback implements ErrorConsumer {
    public final LikeButtonController controller;
    public final LikeStatus responseState;
    public final LikeAction contextHolder;
    public final DislikeResponseListener dislikeListener;

    public DislikeErrorCallback(LikeButtonController likeButtonController, LikeStatus likeStatus,
                                LikeAction lc, DislikeResponseListener dislikeResponseListener) {
        this.controller = likeButtonController;
        this.responseState = likeStatus;
        this.contextHolder = lc;
        this.dislikeListener = dislikeResponseListener;
    }

    @Override
    public final void accept(Object obj) {
        // The failure arrives as an Object and must be a Throwable, or the cast throws
        // ClassCastException.
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        // The status is dispatched before the listener hears of the error.
        this.controller.dispatchLikeAction(LikeButtonController.getNextLikeStatus(this.responseState, this.contextHolder));
        DislikeResponseListener dislikeResponseListener = this.dislikeListener;
        // Other throwables are wrapped, so onErrorResponse always receives a RequestException; for
        // this listener, that call shows the error snackbar and refreshes the buttons.
        if (th instanceof RequestException) {
            dislikeResponseListener.onErrorResponse((RequestException) th);
        } else {
            dislikeResponseListener.onErrorResponse(new RequestException(th));
        }
    }
}
