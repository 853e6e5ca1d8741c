package unnamed;

/**
 * On failure it rolls the stored like state back, then reports the error to the controller.
 */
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
        AccountEntityStore store = this.store;
        Throwable th = (Throwable) obj;
        // If an entity existed before the write it is written back; otherwise the key written
        // optimistically is deleted.
        if (likeEndpoint != null) {
            EntityTransaction tx = store.newTransaction();
            tx.put(likeEndpoint);
            RxCompletable writeChain = tx.commit();
            // The rollback write is fire-and-forget; its subscription is disposed at once.
            DisposalUtil.dispose(writeChain.subscribe());
        } else {
            String key2 = this.key;
            EntityTransaction tx2 = store.newTransaction();
            tx2.delete(key2);
            RxCompletable deleteChain = tx2.commit();
            DisposalUtil.dispose(deleteChain.subscribe());
        }
        AbstractLikeEndpointController sink = this.sink;
        // Wraps the error the same way as ErrorWrappingCallback.
        RequestException wrapped = th instanceof RequestException ? (RequestException) th : new RequestException(th);
        sink.onErrorResponse(wrapped);
    }
}
