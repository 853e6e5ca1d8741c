package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Work that starts when called and gives its result as a future. */
public interface AsyncJob {
    ListenableFuture call() throws Exception;
}
