package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds FrozenSets in the order their items are given. */
public final class ImmutableSets {
  private ImmutableSets() {}

  public static Set of(Object... items) {
    return new FrozenSet(new LinkedHashSet(Arrays.asList(items)));
  }

  /** The set of all items; the graph calls it for the side effect of resolving them. */
  public static Set combine(Object... items) {
    return of(items);
  }

  public static ImmutableSetBuilder builderWithSize(int expectedSize) {
    return new ImmutableSetBuilder(expectedSize);
  }
}
