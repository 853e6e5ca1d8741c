package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/** Futures that are already done, and one that waits for a list of futures. */
public final class FutureHelpers {
    private FutureHelpers() {}

    public static ListenableFuture immediateFuture(Object value) {
        return ChainedFuture.immediate(value);
    }

    public static ListenableFuture immediateFailedFuture(Throwable error) {
        ChainedFuture result = new ChainedFuture();
        result.completeExceptionally(error);
        return result;
    }

    /** Done with null once every future is done, whether it succeeded or failed. */
    public static ListenableFuture allOf(List futures) {
        CompletableFuture[] parts = new CompletableFuture[futures.size()];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = ChainedFuture.from((ListenableFuture) futures.get(i)).handle((v, e) -> null);
        }
        ChainedFuture result = new ChainedFuture();
        CompletableFuture.allOf(parts).whenComplete((v, e) -> result.complete(null));
        return result;
    }

    /** The list of the futures' values once all succeed; fails with the first failure. */
    public static ListenableFuture allAsList(List futures) {
        CompletableFuture[] all = new CompletableFuture[futures.size()];
        for (int k = 0; k < all.length; k++) {
            all[k] = ChainedFuture.from((ListenableFuture) futures.get(k));
        }
        ChainedFuture joined = new ChainedFuture();
        CompletableFuture.allOf(all).whenComplete((v, e) -> {
            if (e != null) {
                joined.completeExceptionally(e instanceof java.util.concurrent.CompletionException ? e.getCause() : e);
                return;
            }
            java.util.List values = new java.util.ArrayList();
            for (CompletableFuture part : all) {
                values.add(part.join());
            }
            joined.complete(values);
        });
        return joined;
    }
}
