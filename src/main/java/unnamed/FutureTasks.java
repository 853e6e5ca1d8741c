package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs a task on an executor and gives its result as a future. */
public final class FutureTasks {
  private FutureTasks() {}

  public static ListenableFuture submit(Callable task, Executor executor) {
    FutureCombiner future = new FutureCombiner();
    executor.execute(() -> {
      try {
        future.complete(task.call());
      } catch (Exception e) {
        future.completeExceptionally(e);
      }
    });
    return future;
  }
}
