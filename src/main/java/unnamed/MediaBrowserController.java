/*
 * Service client for the media browser endpoints. It builds one ServiceCall per response type, for
 * root media items, media items and search results, each with its own request and response
 * handler. fetchRootMediaItems and searchMediaItems call ensureValid on a request and then execute
 * it, returning the call's future. newSearchRequest creates a SearchMediaItemsRequest bound to
 * this service's context store and the analytics client's ClientInfo. Callers must still set the
 * client info and the query on it before sending.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class MediaBrowserController extends ApiService {
    public final AnalyticsClient clientContext;
    public final bmjl dispatcher;
    private final ServiceCall rootMediaStore;
    public final ServiceCall mediaItemsStore;
    private final ServiceCall searchResultsStore;

    public MediaBrowserController(HttpClientFactory httpClientFactory,
                                  ContextStore contextStore, AnalyticsClient clientContext, ServiceConfig serviceConfig,
                                  bmjl dispatcher) {
        super(contextStore, serviceConfig);
        this.clientContext = clientContext;
        this.dispatcher = dispatcher;
        this.rootMediaStore = createCall(RootMediaItemsResponse.DEFAULT_INSTANCE, httpClientFactory,
                new RootMediaItemsRequestHandler(), new RootMediaItemsResponseHandler());
        this.mediaItemsStore = createCall(MediaItemsResponse.DEFAULT_INSTANCE, httpClientFactory,
                new MediaItemsRequestHandler(), new MediaItemsResponseHandler());
        this.searchResultsStore = createCall(SearchMediaItemsResponse.DEFAULT_INSTANCE, httpClientFactory,
                new SearchMediaItemsRequestHandler(), new SearchMediaItemsResponseHandler());
    }

    public final SearchMediaItemsRequest newSearchRequest() {
        AnalyticsClient clientContext = this.clientContext;
        ContextStore contextStore = this.contextStore;
        // ClientInfo is read from the analytics client each time a request is created, not cached
        // here.
        ClientInfo clientInfo = clientContext.getClientInfo();

        return new SearchMediaItemsRequest(contextStore, clientInfo);
    }

    public final ListenableFuture fetchRootMediaItems(GetRootMediaItemsRequest request) {
        // ensureValid runs before execute, so its checks fail before any call is made.
        request.ensureValid();
        return rootMediaStore.execute(request, auzv.INSTANCE);
    }

    public final ListenableFuture searchMediaItems(SearchMediaItemsRequest request) {
        request.ensureValid();
        return searchResultsStore.execute(request, auzv.INSTANCE);
    }
}
