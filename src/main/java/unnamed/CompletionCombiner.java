package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs a callable once a future that waits for all parts is done. */
public final class CompletionCombiner {
    private final ListenableFuture allDone;

    public CompletionCombiner(ListenableFuture allDone) {
        this.allDone = allDone;
    }

    public ListenableFuture call(Callable callable, Executor executor) {
        return FutureCombiner.from(allDone).then(callable, executor);
    }
}
