// Stand-in for the app's search and suggestion server (not rebuilt; nothing here reaches the network).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Answers suggestions and results from the items it holds: those starting with the query, all for an empty one. */
public final class SearchServerStandIn {
  public static final SearchServerStandIn INSTANCE = new SearchServerStandIn();
  public final List<String> items = new ArrayList<>();

  public ListenableFuture fetch(String prefix) {
    List<String> matches = new ArrayList<>();
    String lower = prefix.toLowerCase(Locale.ROOT);
    for (String item : items) {
      if (item.toLowerCase(Locale.ROOT).startsWith(lower)) {
        matches.add(item);
      }
    }
    FutureCombiner future = new FutureCombiner();
    future.complete(new SuggestionResponse(matches));
    return future;
  }
}
