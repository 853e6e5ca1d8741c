package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

/** Reactive chains over futures. */
public final class RxFutures {
  private RxFutures() {}

  /** The future's value (none when null) or its failure, once the future is done. */
  public static RxMaybe fromFuture(ListenableFuture future) {
    return new RxMaybe() {
      @Override
      protected void subscribe(Observer observer) {
        future.addListener(() -> {
          Object value;
          try {
            value = future.get();
          } catch (ExecutionException e) {
            observer.onError(e.getCause());
            return;
          } catch (Throwable t) {
            observer.onError(t);
            return;
          }
          if (value == null) {
            observer.onComplete();
          } else {
            observer.onSuccess(value);
          }
        }, DirectExecutor.INSTANCE);
      }
    };
  }
}
