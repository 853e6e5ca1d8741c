// Stand-in for the app's search and suggestion server (not rebuilt; nothing here reaches the network).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Answers suggestions and results from the items it holds: those starting with the query, all for an empty one. */
public final class SearchServerStandIn implements SearchRequestFactory {
  public static final SearchServerStandIn INSTANCE = new SearchServerStandIn();
  public final List<String> items = new ArrayList<>();

  public ListenableFuture fetch(String prefix) {
    return FutureUtils.immediate(new SuggestionResponse(matching(prefix)));
  }

  /** The items that start with the query, ignoring case. */
  private List<String> matching(String query) {
    List<String> matches = new ArrayList<>();
    for (String item : items) {
      if (startsWith(item, query)) {
        matches.add(item);
      }
    }
    return matches;
  }

  /** Whether the text starts with the query, ignoring case: the match of every search stand-in here. */
  static boolean startsWith(String text, String query) {
    return text.toLowerCase(Locale.ROOT).startsWith(query.toLowerCase(Locale.ROOT));
  }

  /** Answers a media session search: a command to watch each item that starts with the query. */
  @Override
  public ListenableFuture execute(RequestBuilder request) {
    List<ResponseContext> commands = new ArrayList<>();
    for (String item : matching(request.query)) {
      WatchEndpointConfig watch = new WatchEndpointConfig();
      watch.videoId = item;
      commands.add(((ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder())
          .setExtension(WatchEndpointOuterClass.watchEndpoint, watch).build());
    }
    return FutureUtils.immediate(commands);
  }
}
