package unnamed;

import java.util.function.Function;

/** Reads the iteration state stored under a history key from the opened store. */
public final class HistoryIndexLookup implements Function {
  private final String key;

  public HistoryIndexLookup(CommandHistoryStore store, String key) {
    this.key = key;
  }

  @Override
  public Object apply(Object dataStore) {
    return ((HistoryDataStore) dataStore).read(key);
  }
}
