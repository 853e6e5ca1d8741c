package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** An unmodifiable set of exactly one element. */
public class SingleElementSet extends AbstractSet {
  private final Object element;

  public SingleElementSet(Object element) {
    this.element = element;
  }

  @Override
  public Iterator iterator() {
    return Collections.singleton(element).iterator();
  }

  @Override
  public int size() {
    return 1;
  }
}
