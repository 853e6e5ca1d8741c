package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Deferred work that completes or fails, started by y(): the app's Completable. */
public final class bnfs {
  private final bnfu source;
  private final Executor executor;

  private bnfs(bnfu source, Executor executor) {
    this.source = source;
    this.executor = executor;
  }

  public static bnfs create(bnfu source) {
    return new bnfs(source, Runnable::run);
  }

  /** Work that runs the action and completes, or fails with what it throws. */
  public static bnfs l(bnhu action) {
    return create(completer -> {
      try {
        action.a();
        completer.a();
      } catch (Exception e) {
        completer.b(e);
      }
    });
  }

  /** s on a scheduler: the work is scheduled on it. */
  public bnfs s(RxScheduler scheduler) {
    return s((Executor) scheduler::schedule);
  }

  /** The same work, started on the executor. */
  public bnfs s(Executor executor) {
    return new bnfs(source, executor);
  }

  /** Starts the work; the future completes with null or fails with its error. */
  public CompletableFuture<Object> y() {
    bnkm completer = new bnkm();
    executor.execute(() -> {
      try {
        source.a(completer);
      } catch (RuntimeException e) {
        completer.b(e);
      }
    });
    return completer.future;
  }

  /** The flow, subscribed once this work has completed; a failure ends it with that error. */
  public bngh u(bngh nextFlow) {
    return (next, error, done) -> {
      Runnable[] stop = {() -> {}};
      boolean[] disposed = {false};
      y().whenComplete((v, t) -> {
        synchronized (stop) {
          if (disposed[0]) {
            return;
          }
          if (t != null) {
            error.accept(t);
          } else {
            stop[0] = nextFlow.subscribe(next, error, done);
          }
        }
      });
      return () -> {
        Runnable s;
        synchronized (stop) {
          disposed[0] = true;
          s = stop[0];
        }
        s.run();
      };
    };
  }
}
