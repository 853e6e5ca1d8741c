/*
 * Function that ignores the error it receives and rebuilds the like chain through the owning
 * handler's buildLikeChain with a null previous entity. It carries the same key, store, pending
 * future, status and controller as the first attempt, so only the revert target differs: a later
 * failure deletes the key instead of restoring a value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class LikeRetryFunction implements RxFunction {
    public final LikeCommandHandler owner;
    public final String key;
    public final AccountEntityStore store;
    public final ListenableFuture pendingFuture;
    public final LikeStatus status;
    public final AbstractLikeEndpointController sink;

    public LikeRetryFunction(LikeCommandHandler owner, String key, AccountEntityStore store, ListenableFuture pendingFuture, LikeStatus status, AbstractLikeEndpointController sink) {
        this.owner = owner;
        this.key = key;
        this.store = store;
        this.pendingFuture = pendingFuture;
        this.status = status;
        this.sink = sink;
    }

    @Override
    public final Object apply(Object obj) {
        Throwable error = (Throwable) obj;
        return owner.buildLikeChain(key, store, pendingFuture, status, sink, null);
    }
}
