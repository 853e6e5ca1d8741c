package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class CompletedFutures {
    /** Done with a null value. */
    public static final ListenableFuture EMPTY = ChainedFuture.immediate(null);

    private CompletedFutures() {}
}
