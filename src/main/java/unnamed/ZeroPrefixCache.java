package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Keeps the last suggestions answered for an empty prefix, shown before the user types. */
public final class ZeroPrefixCache {
    private SuggestionResponse response;

    public void store(SuggestionResponse response) {
        this.response = response;
    }

    /** The cached response, or null when none was stored. */
    public ListenableFuture load() {
        return FutureUtils.immediate(response);
    }
}
