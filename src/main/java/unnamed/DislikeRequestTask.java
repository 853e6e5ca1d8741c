/*
 * Sends a dislike request through the button controller's likeService and attaches callbacks to
 * the returned future. On success the LikeResponse goes to DislikeResponseListener.handleResponse.
 * On failure a DislikeErrorCallback dispatches the status from getNextLikeStatus and then reports
 * the error to the same listener. The completion runnable is handed to
 * FutureCallbacks.addCallbacks together with both callbacks and the controller's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DislikeRequestTask implements Runnable {
    public final LikeButtonController controller;
    public final DislikeRequest requestBuilder;
    public final LikeStatus responseState;
    public final LikeAction contextHolder;
    public final DislikeResponseListener dislikeListener;
    public final Runnable completion;

    public DislikeRequestTask(LikeButtonController likeButtonController, DislikeRequest serviceRequest,
                              LikeStatus likeStatus, LikeAction lc, DislikeResponseListener dislikeResponseListener, Runnable runnable) {
        this.controller = likeButtonController;
        this.requestBuilder = serviceRequest;
        this.responseState = likeStatus;
        this.contextHolder = lc;
        this.dislikeListener = dislikeResponseListener;
        this.completion = runnable;
    }

    @Override
    public final void run() {
        LikeButtonController controller = this.controller;
        DislikeRequest requestPacket = this.requestBuilder;
        Runnable completion = this.completion;
        // DirectExecutor.INSTANCE is given to the service call itself, while the callbacks below
        // get the controller's executor instead.
        ListenableFuture futureResponse = controller.likeService.dislike(requestPacket, DirectExecutor.INSTANCE);

        LikeStatus responseState = this.responseState;
        LikeAction playbackContext = this.contextHolder;
        DislikeResponseListener navigator = this.dislikeListener;

        DislikeErrorCallback errorCallback = new DislikeErrorCallback(controller, responseState,
                playbackContext, navigator);

        // The success value is cast to LikeResponse. handleResponse accepts null and then uses an
        // empty action list.
        SuccessCallback responseHandler = (obj) -> navigator.handleResponse((LikeResponse) obj);
        Executor ioExecutor = controller.executor;
        FutureCallbacks.addCallbacks(futureResponse, ioExecutor, errorCallback, responseHandler, completion);
    }
}
