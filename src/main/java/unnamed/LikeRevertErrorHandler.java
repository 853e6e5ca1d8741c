/*
 * Rolls back an optimistic like-status write when the like chain fails, then reports the failure
 * to the controller.
 */
package unnamed;

public final class LikeRevertErrorHandler implements RxConsumer {
    public final Entity entity;
    public final AccountEntityStore store;
    public final String key;
    public final AbstractLikeEndpointController sink;

    public LikeRevertErrorHandler(Entity entity, AccountEntityStore store, String key, AbstractLikeEndpointController sink) {
        this.entity = entity;
        this.store = store;
        this.key = key;
        this.sink = sink;
    }

    @Override
    public final void accept(Object obj) {
        Entity likeEndpoint = this.entity;
        Throwable th = (Throwable) obj;
        // A saved earlier entity is written back; with null, the key is deleted, undoing a write
        // that had nothing before it.
        if (likeEndpoint != null) {
            EntityTransaction tx = store.newTransaction();
            tx.put(likeEndpoint);
            RxCompletable writeChain = tx.commit();
            DisposalUtil.dispose(writeChain.subscribe());
        } else {
            EntityTransaction tx2 = store.newTransaction();
            tx2.delete(this.key);
            RxCompletable deleteChain = tx2.commit();
            DisposalUtil.dispose(deleteChain.subscribe());
        }
        // Errors that are not already a RequestException are wrapped, so the controller always
        // receives a RequestException, as with ErrorWrappingCallback.
        RequestException wrapped = th instanceof RequestException ? (RequestException) th : new RequestException(th);
        sink.onErrorResponse(wrapped);
    }
}
