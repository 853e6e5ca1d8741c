package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** A stored message: read whole, or replaced by a function of the current value. */
public class DataStore {
    private Object value;

    public DataStore(Object initialValue) {
        this.value = initialValue;
    }

    public synchronized ListenableFuture getData() {
        return ChainedFuture.immediate(value);
    }

    /** Runs update on the executor with the current value and stores its result. */
    public ListenableFuture updateData(Function update, Executor executor) {
        ChainedFuture result = new ChainedFuture();
        executor.execute(() -> {
            try {
                synchronized (this) {
                    value = update.apply(value);
                    result.complete(value);
                }
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return result;
    }
}
