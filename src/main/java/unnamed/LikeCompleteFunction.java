package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** Empty path of the entity read: there is no previous entity, so a later failure deletes the key. */
public final class LikeCompleteFunction implements Callable {
  private final LikeCommandHandler owner;
  private final String key;
  private final AccountEntityStore store;
  private final ListenableFuture pendingFuture;
  private final LikeStatus status;
  private final AbstractLikeEndpointController sink;

  public LikeCompleteFunction(LikeCommandHandler owner, String key, AccountEntityStore store,
      ListenableFuture pendingFuture, LikeStatus status, AbstractLikeEndpointController sink) {
    this.owner = owner;
    this.key = key;
    this.store = store;
    this.pendingFuture = pendingFuture;
    this.status = status;
    this.sink = sink;
  }

  @Override
  public Object call() {
    return owner.buildLikeChain(key, store, pendingFuture, status, sink, null);
  }
}
