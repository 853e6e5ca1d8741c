package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** A stored message: read whole, or replaced by a function of the current value. */
public class DataStore {
    private Object value;
    private final File file;

    public DataStore(Object initialValue) {
        this(initialValue, null);
    }

    /** A store kept in the file (for messages with a wire form): read from it when it exists, written on each update. */
    public DataStore(Object initialValue, File file) {
        this.value = initialValue;
        this.file = initialValue instanceof awfg ? file : null;
        if (this.file != null && file.exists()) {
            try {
                value = awfg.parseFrom((awfg) initialValue, awdv.u(Files.readAllBytes(file.toPath())), null);
            } catch (IOException e) {
                // An unreadable file leaves the store at its initial value.
            }
        }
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
                    Object next = update.apply(value);
                    if (file != null) {
                        file.getParentFile().mkdirs();
                        Files.write(file.toPath(), ((awfg) next).toByteArray());
                    }
                    value = next;
                    result.complete(value);
                }
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return result;
    }
}
