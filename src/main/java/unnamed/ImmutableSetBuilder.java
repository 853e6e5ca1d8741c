package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Collects items in order, then builds a FrozenSet of them. */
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
    return new FrozenSet(items);
  }
}
