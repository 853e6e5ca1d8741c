package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Ids of the items made since the last reset; commit publishes them as the current ones. */
public final class ItemChangeTracker {
  public final List<String> pending = new ArrayList<>();
  public List<String> committed = List.of();

  public void commit() {
    committed = List.copyOf(pending);
  }
}
