package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Sends the loaded sections' items, in section order, to the client that searched under the root. */
final class SectionsLoadedCallback implements ErrorCallback {
  private final MediaBrowserTreeManager tree;
  private final String rootId;
  private final BrowseResult result;

  SectionsLoadedCallback(MediaBrowserTreeManager tree, String rootId, BrowseResult result) {
    this.tree = tree;
    this.rootId = rootId;
    this.result = result;
  }

  @Override
  public void onSuccess(Object sections) {
    List items = new ArrayList();
    for (Object section : ((Map) sections).entrySet()) {
      Map.Entry entry = (Map.Entry) section;
      items.addAll((List) entry.getValue());
    }
    result.send(items);
  }

  @Override
  public void onError(Throwable error) {
    ErrorReporter.report(error);
    result.send(new ArrayList());
  }
}
