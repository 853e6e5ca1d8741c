package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Collects ids in the order added, each once. */
public final class IdSetBuilder {
  private final Set<String> ids = new LinkedHashSet<>();

  public void add(String id) {
    ids.add(id);
  }
}
