package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** A listenable future, settable once, whose result can be chained through functions. */
public class FutureCombiner extends CompletableFuture<Object> implements ListenableFuture<Object> {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((v, t) -> executor.execute(listener));
    }

    /** Returns the future itself when it is already a FutureCombiner. */
    public static FutureCombiner from(ListenableFuture future) {
        if (future instanceof FutureCombiner) {
            return (FutureCombiner) future;
        }
        FutureCombiner result = new FutureCombiner();
        future.addListener(() -> result.setFrom(future), DirectExecutor.INSTANCE);
        return result;
    }

    /** Completes this future as the done future did: value, failure or cancellation. */
    final void setFrom(java.util.concurrent.Future done) {
        try {
            complete(done.get());
        } catch (java.util.concurrent.ExecutionException e) {
            completeExceptionally(e.getCause());
        } catch (java.util.concurrent.CancellationException e) {
            cancel(false);
        } catch (InterruptedException e) {
            completeExceptionally(e);
        }
    }

    /** then() under the name some callers use. */
    public final ListenableFuture transform(atyq function, Executor executor) {
        return then(function, executor);
    }

    public final ListenableFuture then(atyq function, Executor executor) {
        return FutureTransforms.transform(this, function, executor);
    }

    /** Runs the callable on the executor once this is done: then() under its scrambled name. */
    public final ListenableFuture a(java.util.concurrent.Callable callable, Executor executor) {
        return then(callable, executor);
    }

    /** Runs the callable on the executor once this future has succeeded; a failure passes through. */
    public final ListenableFuture then(java.util.concurrent.Callable callable, Executor executor) {
        FutureCombiner result = new FutureCombiner();
        whenComplete((v, t) -> {
            if (t != null) {
                result.completeExceptionally(t instanceof java.util.concurrent.CompletionException ? t.getCause() : t);
                return;
            }
            executor.execute(() -> {
                try {
                    result.complete(callable.call());
                } catch (Throwable e) {
                    result.completeExceptionally(e);
                }
            });
        });
        return result;
    }
}
