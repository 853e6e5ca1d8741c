package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A function that gives its result as a future. */
public interface AsyncTransform {
    ListenableFuture apply(Object input);
}
