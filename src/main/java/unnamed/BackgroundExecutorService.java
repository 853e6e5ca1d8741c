package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Runs work on a background executor and gives a future of its end. */
public final class BackgroundExecutorService implements Executor {
    private final Executor executor;

    public BackgroundExecutorService(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable work) {
        executor.execute(work);
    }

    public ListenableFuture submit(Runnable work) {
        FutureCombiner future = new FutureCombiner();
        executor.execute(() -> {
            try {
                work.run();
                future.complete(null);
            } catch (RuntimeException e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
