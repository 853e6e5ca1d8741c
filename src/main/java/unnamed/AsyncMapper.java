package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Maps one value to a future of another. */
public interface AsyncMapper {
    ListenableFuture apply(Object value);
}
