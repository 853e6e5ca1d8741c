package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class CompletedFuture {
    public static final ListenableFuture NULL = FutureUtils.immediate(null);
}
