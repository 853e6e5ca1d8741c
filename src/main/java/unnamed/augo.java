package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set that keeps the order its elements were given in; r makes one of two elements. */
public final class augo extends AbstractSet {
  private final Set elements;

  private augo(Object... elements) {
    this.elements = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements)));
  }

  public static augo r(Object a, Object b) {
    return new augo(a, b);
  }

  @Override
  public Iterator iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }

  /** A set of the collection's elements, in their order. */
  public static augo o(java.util.Collection items) {
    return new augo(items.toArray());
  }

  public static augo t(Object a, Object b, Object c, Object d) {
    return new augo(a, b, c, d);
  }

  /** A set of six elements and the rest. */
  public static augo v(Object a, Object b, Object c, Object d, Object e, Object f, Object[] rest) {
    Object[] all = Arrays.copyOf(new Object[] {a, b, c, d, e, f}, 6 + rest.length);
    System.arraycopy(rest, 0, all, 6, rest.length);
    return new augo(all);
  }
}
