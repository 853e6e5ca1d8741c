package unnamed;

import java.util.Iterator;
import java.util.List;

/** Iterable helpers. */
public final class auhh {
  private auhh() {}

  /** The last element; NoSuchElementException when empty. */
  public static <T> T f(Iterable<T> items) {
    if (items instanceof List) {
      List<T> list = (List<T>) items;
      if (list.isEmpty()) {
        throw new java.util.NoSuchElementException();
      }
      return list.get(list.size() - 1);
    }
    Iterator<T> it = items.iterator();
    T last = it.next();
    while (it.hasNext()) {
      last = it.next();
    }
    return last;
  }
}
