/*
 * Failure handler for a like request. It sets the controller to the status that getNextLikeStatus
 * gives for its stored status and action, then reports the failure to the LikeResponseListener.
 */
package unnamed;

public final class LikeErrorCallback implements ErrorConsumer {
    public final LikeButtonController controller;
    public final LikeStatus responseState;
    public final LikeAction contextHolder;
    public final LikeResponseListener likeListener;

    public LikeErrorCallback(LikeButtonController likeButtonController, LikeStatus likeStatus,
                             LikeAction lc, LikeResponseListener likeResponseListener) {
        this.controller = likeButtonController;
        this.responseState = likeStatus;
        this.contextHolder = lc;
        this.likeListener = likeResponseListener;
    }

    @Override
    public final void accept(Object obj) {
        // The failure arrives as an Object and must be a Throwable.
        Throwable th = (Throwable) obj;
        onFailure(th);
    }

    @Override
    public final void onFailure(Throwable th) {
        LikeStatus likeStatusEntity = this.responseState;

        // The status is dispatched before the listener's onErrorResponse runs.
        controller.dispatchLikeAction(LikeButtonController.getNextLikeStatus(likeStatusEntity, this.contextHolder));

        // Other throwables are wrapped, so onErrorResponse always gets a RequestException.
        if (th instanceof RequestException) {
            likeListener.onErrorResponse((RequestException) th);
        } else {
            likeListener.onErrorResponse(new RequestException(th));
        }
    }
}
