package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Cached layout entries by adapter position. */
public final class ViewCache {
  public final Map<Integer, Object> entries = new HashMap<>();
}
