package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Combines futures: once all succeed, a callable runs on an executor to give the result. */
public final class FutureCombiners {
    private final CompletableFuture<Void> all;

    private FutureCombiners(CompletableFuture<Void> all) {
        this.all = all;
    }

    public static FutureCombiners whenAllSucceed(ListenableFuture... futures) {
        CompletableFuture[] parts = new CompletableFuture[futures.length];
        for (int i = 0; i < futures.length; i++) {
            parts[i] = ChainedFuture.from(futures[i]);
        }
        return new FutureCombiners(CompletableFuture.allOf(parts));
    }

    public ListenableFuture call(Callable callable, Executor executor) {
        ChainedFuture result = new ChainedFuture();
        all.whenComplete((ignored, error) -> {
            if (error != null) {
                result.completeExceptionally(error instanceof java.util.concurrent.CompletionException ? error.getCause() : error);
                return;
            }
            executor.execute(() -> {
                try {
                    result.complete(callable.call());
                } catch (Throwable t) {
                    result.completeExceptionally(t);
                }
            });
        });
        return result;
    }
}
