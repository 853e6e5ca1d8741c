package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Once the account is loaded, fetches the downloads status item of the page. */
public final class ItemsFetcher implements AsyncTransform {
    private final OfflineBrowsePageGenerator generator;

    public ItemsFetcher(OfflineBrowsePageGenerator generator) {
        this.generator = generator;
    }

    @Override
    public ListenableFuture apply(Object account) {
        return generator.fetchContinuationItems();
    }
}
