package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reactive chains over futures. */
public final class RxFutures {
  private RxFutures() {}

  /** The future's value (none when null) or its failure, once the future is done. */
  public static RxMaybe fromFuture(ListenableFuture future) {
    return new RxMaybe() {
      @Override
      protected void subscribe(Observer observer) {
        FutureCallbacks.whenDone(future, DirectExecutor.INSTANCE, observer::onError, value -> {
          if (value == null) {
            observer.onComplete();
          } else {
            observer.onSuccess(value);
          }
        });
      }
    };
  }
}
