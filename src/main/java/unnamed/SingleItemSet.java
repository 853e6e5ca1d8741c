package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** An immutable set of exactly one item: the plugin set of the service subgraph. */
public class SingleItemSet extends AbstractSet {
  private final Object item;

  public SingleItemSet(Plugin item) {
    this.item = item;
  }

  @Override
  public Iterator iterator() {
    return Collections.singleton(item).iterator();
  }

  @Override
  public int size() {
    return 1;
  }
}
