package unnamed;

import java.util.List;

/** Proto message answering a media item children request: the child nodes, in order. */
public final class ChildrenResponse {
  public List nodes = ItemList.EMPTY;
}
