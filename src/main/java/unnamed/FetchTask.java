package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Keeps a freshly loaded content list as the page token's cached list and passes it on. */
final class FetchTask implements AsyncTransform {
    private final BrowsePageGenerationService service;
    private final ListenableFuture loaded;
    private final SideloadedBrowseToken token;

    FetchTask(BrowsePageGenerationService service, ListenableFuture loaded, SideloadedBrowseToken token) {
        this.service = service;
        this.loaded = loaded;
        this.token = token;
    }

    @Override
    public ListenableFuture apply(Object contents) {
        service.tokensByType.put(token, contents);
        return loaded;
    }
}
