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
}
