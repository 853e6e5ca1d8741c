package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future helpers. */
public final class atrv {
  private atrv() {}

  /** Waits for the future, to run a follow-up with a(). */
  public static FutureCombiner b(ListenableFuture future) {
    return FutureCombiner.from(future);
  }

  /** The future's value passed through the function on the executor. */
  public static ListenableFuture j(ListenableFuture future, atyq function, Executor executor) {
    return FutureTransforms.transform(future, function, executor);
  }

  /** Runs the task on the executor; the future ends with its end or its exception. */
  public static ListenableFuture g(Runnable task, Executor executor) {
    return avaz.m(() -> {
      task.run();
      return null;
    }, executor);
  }

  /** Runs the task on the executor; the future ends with its value or its exception. */
  public static ListenableFuture h(java.util.concurrent.Callable task, Executor executor) {
    return avaz.m(task, executor);
  }

  /** A future done when all the futures are done (failing if one fails); then a() runs after them. */
  public static FutureCombiner c(java.util.List futures) {
    FutureCombiner all = new FutureCombiner();
    java.util.concurrent.CompletableFuture.allOf((java.util.concurrent.CompletableFuture[]) futures.stream()
        .map(f -> FutureCombiner.from((ListenableFuture) f)).toArray(java.util.concurrent.CompletableFuture[]::new))
        .whenComplete((v, t) -> {
          if (t != null) {
            all.completeExceptionally(t instanceof java.util.concurrent.CompletionException ? t.getCause() : t);
          } else {
            all.complete(null);
          }
        });
    return all;
  }
}
