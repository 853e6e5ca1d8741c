package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns futures into reactive flows. */
public final class RxAdapter {
    /** A flow of the future's one value, or of its failure. */
    public static bngh fromFuture(ListenableFuture future) {
        return (next, error, done) -> {
            boolean[] stopped = {false};
            future.addListener(() -> {
                if (stopped[0]) {
                    return;
                }
                try {
                    next.accept(future.get());
                } catch (java.util.concurrent.ExecutionException e) {
                    error.accept(e.getCause());
                    return;
                } catch (Exception e) {
                    error.accept(e);
                    return;
                }
                done.run();
            }, DirectExecutor.INSTANCE);
            return () -> stopped[0] = true;
        };
    }
}
