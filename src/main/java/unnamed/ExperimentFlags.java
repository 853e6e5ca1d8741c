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

  public boolean isEnabled(long id) {
    return getBoolean(id, false);
  }

  public boolean isEnabled(long id, boolean defaultValue) {
    return getBoolean(id, defaultValue);
  }

  public boolean flag(long id, boolean defaultValue) {
    return getBoolean(id, defaultValue);
  }

  /** Whether cached reel responses expire from the time their item was added. */
  public boolean isCacheEntryTimeEnabled() {
    return getBoolean(45649222L, false);
  }

  /** Whether inline reel responses are stored only when the reel watch is committed. */
  public boolean isDeferredInlineStorageEnabled() {
    return getBoolean(45649223L, false);
  }

  /** Whether responses carried inline in reel watch commands are stored. */
  public boolean isInlineResponseStorageEnabled() {
    return getBoolean(45649224L, true);
  }

  /** s: every follow-up of a changed entry is sent, not only removals; m: re-adds check for a stored stream. */
  public boolean allFollowUps;
  public boolean checkStoredStream;

  public boolean s() {
    return allFollowUps;
  }

  public boolean m() {
    return checkStoredStream;
  }
}
