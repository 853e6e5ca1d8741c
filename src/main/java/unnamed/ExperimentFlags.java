package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Experiment flag values by flag id, each with a caller's default when unset. */
public class ExperimentFlags {
  final Map<Long, Object> values = new HashMap<>();

  /** Whether a restored queue updates the queue cache before it replaces the queue. */
  public boolean cacheBeforeReplace;

  public boolean isEnabled() {
    return cacheBeforeReplace;
  }

  public boolean getBoolean(long id, boolean defaultValue) {
    Object value = values.get(id);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }
}
