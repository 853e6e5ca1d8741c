package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** One running asynchronous fulfillment of a slot. */
public final class FulfillmentTask {
  public final FulfillmentAdapter adapter;
  public final ListenableFuture future;
  public final FulfillmentListener listener;

  public FulfillmentTask(FulfillmentAdapter adapter, ListenableFuture future, FulfillmentListener listener) {
    this.adapter = adapter;
    this.future = future;
    this.listener = listener;
  }
}
