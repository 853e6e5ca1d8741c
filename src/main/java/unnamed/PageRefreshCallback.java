package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Once the account is there, builds a library page from its loaded contents and answers the callback. */
final class PageRefreshCallback implements SuccessCallback {
    private final BrowsePageGenerationService service;
    private final ListenableFuture contents;
    private final ResponseCallback callback;
    private final Class contentClass;
    private final MapBuilderFactory displayContext;
    private final SideloadedBrowseToken token;

    PageRefreshCallback(BrowsePageGenerationService service, ListenableFuture contents, ResponseCallback callback, Class contentClass, MapBuilderFactory displayContext, SideloadedBrowseToken token) {
        this.service = service;
        this.contents = contents;
        this.callback = callback;
        this.contentClass = contentClass;
        this.displayContext = displayContext;
        this.token = token;
    }

    @Override
    public void onSuccess(Object account) {
        FutureCallbacks.addCallbacks(contents, service.executor, error -> callback.onError(new ErrorResult(error)), loaded -> respond((List) loaded));
    }

    /** An empty library shows the page's header; otherwise its header buttons and one content per item. */
    private void respond(List items) {
        PageResponseBuilder page = (PageResponseBuilder) PageResponse.DEFAULT_INSTANCE.createBuilder();
        if (items == null || items.isEmpty()) {
            service.addReloadContinuationToken(page, token);
        } else {
            service.addPlaylistHeaderButtons(page, contentClass);
            page.copyOnWrite();
            PageResponse response = (PageResponse) page.instance;
            response.contents = ProtoMessage.mutableCopy(response.contents);
            for (Object item : items) {
                response.contents.add(service.pageBuilder.resolve(item.getClass(), contentClass, item, displayContext));
            }
        }
        service.addReloadContinuationTokens(page, contentClass);
        callback.onResponse(new BrowseResponse((PageResponse) page.build()));
    }
}
