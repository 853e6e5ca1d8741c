package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** Each client's browse tree by package name, the last tree error of each client, and change notices. */
public final class TreeStore {
  public final Object lock = new Object();
  public final Map errors = new HashMap();
  private final Map<String, MediaBrowserTree> trees = new HashMap<>();
  private final ValueCallback changeListener;
  private final Supplier<MediaBrowserTree> treeFactory;

  public TreeStore(ValueCallback changeListener, Supplier<MediaBrowserTree> treeFactory) {
    this.changeListener = changeListener;
    this.treeFactory = treeFactory;
  }

  public MediaBrowserTree getTree(String clientPackage) {
    synchronized (lock) {
      return trees.computeIfAbsent(clientPackage, k -> treeFactory.get());
    }
  }

  /** The first tree holding children under the id, or null. */
  MediaBrowserTree treeHolding(String mediaId) {
    synchronized (lock) {
      for (MediaBrowserTree tree : trees.values()) {
        if (tree.hasChildren(mediaId)) {
          return tree;
        }
      }
      return null;
    }
  }

  public boolean contains(String mediaId) {
    return treeHolding(mediaId) != null;
  }

  /** Drops every client's tree and error; returns the roots that had one. */
  public List<String> clear() {
    synchronized (lock) {
      List<String> roots = new ArrayList<>(trees.keySet());
      trees.clear();
      errors.clear();
      return roots;
    }
  }

  public void notifyChildrenChanged(String parentId) {
    changeListener.accept(parentId);
  }

  /** Sends the client's root children to the callback; false (nothing sent) when it has none. */
  public boolean deliverRoot(String clientPackage, String rootId, BrowseCallback callback) {
    MediaBrowserTree tree;
    synchronized (lock) {
      tree = trees.get(clientPackage);
    }
    if (tree == null || !tree.hasChildren(rootId)) {
      return false;
    }
    tree.getChildren(rootId, callback::sendResult);
    return true;
  }
}
