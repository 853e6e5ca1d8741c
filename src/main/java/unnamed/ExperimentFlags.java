package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Experiment flag values by flag id, each with a caller's default when unset. */
public class ExperimentFlags {
  final Map<Long, Object> values = new HashMap<>();

  public boolean getBoolean(long id, boolean defaultValue) {
    Object value = values.get(id);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }
}
