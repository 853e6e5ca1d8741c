package unnamed;

import android.os.Bundle;
import java.util.Collections;

/** Answers children from the first client tree that holds them; search gets no items. */
final class TreeRequestHandler implements BrowseRequestHandler {
  private final TreeStore store;

  TreeRequestHandler(TreeStore store) {
    this.store = store;
  }

  @Override
  public void loadChildren(String mediaId, BrowseResult result, Bundle options) {
    MediaBrowserTree tree = store.treeHolding(mediaId);
    if (tree != null) {
      tree.getChildren(mediaId, result);
    } else {
      result.send(Collections.emptyList());
    }
  }

  @Override
  public void search(String query, BrowseResult result, Bundle extras) {
    result.send(Collections.emptyList());
  }
}
