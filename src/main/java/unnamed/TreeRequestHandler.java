package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;

/** Answers children from the first client tree that holds them, and searches through the server. */
final class TreeRequestHandler implements BrowseRequestHandler {
  private final MediaBrowserService service;
  private final MediaBrowserController controller;

  TreeRequestHandler(MediaBrowserService service, MediaBrowserController controller) {
    this.service = service;
    this.controller = controller;
  }

  @Override
  public void loadChildren(String mediaId, BrowseResult result, Bundle options) {
    MediaBrowserTree tree = service.treeStore.treeHolding(mediaId);
    if (tree != null) {
      tree.getChildren(mediaId, result);
    } else {
      result.send(Collections.emptyList());
    }
  }

  /**
   * Sends the query as a search request (one the request rejects fails the answer); the answer's
   * items become media items in the service's own tree, which keeps their children browsable.
   */
  @Override
  public void search(String query, BrowseResult result, Bundle extras) {
    String client = service.getPackageName();
    ListenableFuture answer = FutureUtils.transformAsync(FutureUtils.immediate(query), q -> {
      SearchMediaItemsRequest request = controller.newSearchRequest();
      request.setQuery(query);
      request.setClientInfo(client, service.clientVersion);
      return service.searchFetcher.apply(request);
    }, DirectExecutor.INSTANCE);
    FutureUtils.addCallback(answer, DirectExecutor.INSTANCE, error -> result.send(Collections.emptyList()),
        response -> service.treeStore.getTree(client).loadSearchResults(
            ((SearchMediaItemsResponse) response).items, query, result, new PerfLogger()::mark));
  }
}
