package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The queue's media ids under each browse parent, as last applied. */
public final class QueueSnapshot {
  public final Map<String, List<String>> idsByParent = new HashMap<>();
}
