/*
 * Orders KeyedItem objects by the natural ordering of their keys; an argument of any other type
 * fails the cast with ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class StringKeyComparator implements Comparator<Object> {
  @Override
  public final int compare(Object obj, Object obj2) {
    KeyedItem ki1 = (KeyedItem) obj;
    KeyedItem ki2 = (KeyedItem) obj2;
    return ki1.getKey().compareTo(ki2.getKey());
  }
}
