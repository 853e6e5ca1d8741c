package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects items in order, then builds an unmodifiable set of them. */
public final class ImmutableSetBuilder {
  private final Set items;

  ImmutableSetBuilder(int expectedSize) {
    items = new LinkedHashSet(expectedSize);
  }

  public ImmutableSetBuilder add(Object item) {
    items.add(item);
    return this;
  }

  public ImmutableSetBuilder addAll(Iterable more) {
    for (Object item : more) {
      items.add(item);
    }
    return this;
  }

  public Set build() {
    return Collections.unmodifiableSet(new LinkedHashSet(items));
  }
}
