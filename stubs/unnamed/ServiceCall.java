// Stand-in for a call to the app's servers (not rebuilt; nothing reaches the network): answers from the items it holds.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Reads the request's message as the server would: a root request gets the items held for its client, a search
 * those held for its client whose title starts with the query (ignoring case). Nothing held: fails as if offline.
 */
public final class ServiceCall {
  /** The server's items, by request path, then by client name. */
  public static final Map<String, Map<String, List<BrowseItemRenderer>>> HELD = new ConcurrentHashMap<>();
  ServiceCall(Object responseDefault) {
  }

  public ListenableFuture execute(PageRequest request, Executor executor) {
    Object message = ((MessageBuilder) request.buildRequest()).build();
    MediaBrowserClient client = message instanceof SearchMediaItemsMessage
        ? ((SearchMediaItemsMessage) message).client : ((GetRootMediaItemsMessage) message).client;
    List<BrowseItemRenderer> held = HELD.getOrDefault(request.path, Map.of()).get(client.clientName);
    if (held == null) {
      return FutureUtils.immediateFailed(new java.io.IOException("No server for " + request.path));
    }
    if (message instanceof SearchMediaItemsMessage) {
      String query = ((SearchMediaItemsMessage) message).query;
      List<BrowseItemRenderer> found = new ArrayList<>();
      for (BrowseItemRenderer item : held) {
        if (SearchServerStandIn.startsWith(String.valueOf(item.title), query)) {
          found.add(item);
        }
      }
      SearchMediaItemsResponse response = new SearchMediaItemsResponse();
      response.items = ItemList.copyOf(found);
      return FutureUtils.immediate(response);
    }
    RootMediaItemsResponse response = new RootMediaItemsResponse();
    response.items = ItemList.copyOf(held);
    return FutureUtils.immediate(response);
  }
}
