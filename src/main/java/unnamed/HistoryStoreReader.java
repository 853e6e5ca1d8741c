package unnamed;

import java.util.function.Function;

/** Passes on the opened history store, for a HistoryWriter to write to. */
public final class HistoryStoreReader implements Function {
  public HistoryStoreReader(CommandHistoryStore store) {}

  @Override
  public Object apply(Object dataStore) {
    return (HistoryDataStore) dataStore;
  }
}
