package unnamed;

import java.util.concurrent.CompletableFuture;

/** Completer of a future: a() completes it, b() and d() fail it. */
public final class bnkm {
  public final CompletableFuture<Object> future = new CompletableFuture<>();

  public final void a() {
    future.complete(null);
  }

  public final void b(Throwable t) {
    future.completeExceptionally(t);
  }

  public final void d(Throwable t) {
    future.completeExceptionally(t);
  }
}
